// Stand-in for kotlin.jvm.functions.Function4 under its R8 name (aliases ValueAction, Action4).
package unnamed;

public interface ze0 extends Action4 {
}
