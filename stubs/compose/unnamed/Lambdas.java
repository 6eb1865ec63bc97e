package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Calls the app's composable functions ((…, Composer, Integer) lambdas) through Kotlin's function
// types, which every function alias of the app extends.
final class Lambdas {
    static Object invoke2(Object fn, Object a, int changed) {
        return ((Function2) fn).invoke(a, changed);
    }

    static Object invoke3(Object fn, Object a, Object b, int changed) {
        return ((Function3) fn).invoke(a, b, changed);
    }
}
