// Stand-in for the stdlib and kotlinx helpers the app reaches through SharedUtils:
// kotlin.ResultKt.throwOnFailure, ArraysKt.asList and kotlinx.coroutines' systemProp; each hands
// on to the real one. (The name also holds compose members elsewhere.)
package unnamed;

import java.util.List;

public final class SharedUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static long readSystemProperty(String name, long defaultValue, long min, long max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    // The settings' bind lists from their JSON (SettingsRepository): hands on to JsonUtils.
    public static <T> List<T> decodeList(String json, kotlinx.serialization.KSerializer<T> serializer) {
        return JsonUtils.decodeList(json, serializer);
    }
}
