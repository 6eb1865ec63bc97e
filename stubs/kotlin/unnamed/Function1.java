// Stand-in for kotlin.jvm.functions.Function1 (aliases ActionCallback, ErrorHandler, te0).
package unnamed;

public interface Function1 extends ActionCallback {
}
