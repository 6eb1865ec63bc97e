// Stand-in for kotlin.text.StringsKt (isBlank, lastIndexOf$default, substringBeforeLast$default):
// a mask bit 2 means startIndex was left out (search from the end).
package unnamed;

public final class StringOps {
    public static boolean isBlank(CharSequence text) {
        return StringExt.isBlank(text);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? text.length() - 1 : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, c, start, false);
    }

    public static String substringBeforeLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
