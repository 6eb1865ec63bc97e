// Stand-in for kotlin.jvm.functions.Function4 (aliases Action4, ze0): the real four-argument
// function type.
package unnamed;

public interface ValueAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
