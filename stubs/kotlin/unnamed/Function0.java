// Stand-in for kotlin.jvm.functions.Function0 (aliases Action0, ie0). A Function0 is an Action0,
// so it can be passed wherever the app asks for an Action0.
package unnamed;

public interface Function0 extends Action0 {
}
