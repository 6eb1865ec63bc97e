// Stand-in for kotlin.jvm.functions.Function4 (aliases ValueAction, ze0).
package unnamed;

public interface Action4 extends ValueAction {
}
