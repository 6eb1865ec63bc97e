// Stand-in for kotlin.text.StringsKt (isBlank, trimEnd); hands on to StringExt.
package unnamed;

public final class StringHelpers {
    public static boolean isBlank(CharSequence text) {
        return StringExt.isBlank(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringExt.trimEnd(text, chars);
    }
}
