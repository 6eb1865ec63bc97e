// Stand-in for kotlin.jvm.functions.Function2 (aliases Action2, xe0).
package unnamed;

public interface Function2 extends Action2 {
}
