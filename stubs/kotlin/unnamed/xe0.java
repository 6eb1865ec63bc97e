// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (aliases Action2, Function2).
package unnamed;

public interface xe0 extends Function2 {
}
