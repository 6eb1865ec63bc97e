// Stand-in for kotlin.jvm.functions.Function3 (aliases Action3, Function3, Callback, Renderer, ye0):
// the real three-argument function type; composable slots (scope, composer, changed) implement it.
package unnamed;

public interface MenuEntry extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionMarker {
}
