// Stand-in for kotlin.collections list helpers under the name ListBuilder (listOf, asList); only the members
// the app calls, and kotlinx's debug hex address (identityHash, identityHex). The real kotlin stdlib does the
// work. (The name also holds Compose's background.)
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListBuilder {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> list(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return ArraysKt.toList(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static String identityHex(Object value) {
        return identityHash(value);
    }

    // Compose foundation: background(color, shape) under this name
    public static ModifierList background(Object m, long color, Object shape) {
        return UiModifiers.background(m, color, shape);
    }

    // Compose animation: AnimationVector.copy under this name
    public static ValueVector copy(ValueVector vector) {
        ValueVector copy = new ValueVector(vector.values.length);
        System.arraycopy(vector.values, 0, copy.values, 0, vector.values.length);
        return copy;
    }
}
