// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (aliases Action0, Function0).
package unnamed;

public interface ie0 extends Function0 {
}
