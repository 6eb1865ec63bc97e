// Stand-in for kotlin.jvm.functions.Function2 (aliases Function2, xe0): composable lambdas
// (composer, changed) and suspend lambdas (receiver, continuation) implement it.
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionMarker {
}
