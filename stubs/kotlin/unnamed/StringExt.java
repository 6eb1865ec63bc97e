// Stand-in for kotlin.text.StringsKt under the name most of the app calls it by (aliases
// StringsKt, StringHelpers, StringOps, i42, ...); k0 = isBlank, t0 = take, trimmed = trim,
// trimChar = trim(chars), checkLimit = requireNonNegativeLimit. Each hands on to the real one.
package unnamed;

public final class StringExt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String trimChar(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String t0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static void checkLimit(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }
}
