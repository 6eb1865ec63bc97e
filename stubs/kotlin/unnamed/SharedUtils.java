// Stand-in for the stdlib and kotlinx helpers the app reaches through SharedUtils:
// kotlin.ResultKt.throwOnFailure, ArraysKt.asList and kotlinx.coroutines' systemProp; each hands
// on to the real one. (The name also holds compose members elsewhere.)
package unnamed;

import java.util.List;

public final class SharedUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlin.ResultKt.createFailure: the raw failed Result holding exception.
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static long readSystemProperty(String name, long defaultValue, long min, long max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    // Compose UI: the outlined "set the composite key hash, then init" pair of Layout (t), and
    // foundation's Spacer(modifier) with the composer first
    public static void t(int hash, Composer composer, Object setter, Composer initComposer, Object block) {
        Updater.setKeyHashAndInit(hash, composer, setter, initComposer, block);
    }

    public static void spacer(Composer composer, Object modifier) {
        UiLayouts.spacer(modifier, composer);
    }

    public static void Spacer(Composer composer, Object modifier) {
        UiLayouts.spacer(modifier, composer);
    }

    // The settings' bind lists from their JSON (SettingsRepository): hands on to JsonUtils.
    public static <T> List<T> decodeList(String json, kotlinx.serialization.KSerializer<T> serializer) {
        return JsonUtils.decodeList(json, serializer);
    }

    // Compose foundation: resolve2dDirection(x, y): the vertical direction decides unless it is ON.
    public static Position compare(Position x, Position y) {
        return y == Position.ON ? x : y;
    }

    // Compose's TextRange(start, end): start in the high 32 bits, end in the low 32
    public static long textRange(int start, int end) {
        // Unlike Compose's TextRange, this does not reject negative start or end, so a negative
        // end is just masked to 32 bits.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
