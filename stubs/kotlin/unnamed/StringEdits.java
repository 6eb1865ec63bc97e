// Stand-in for kotlin.text.StringsKt.removePrefix; hands on to StringExt.
package unnamed;

public final class StringEdits {
    public static String removePrefix(String text, CharSequence prefix) {
        return StringExt.removePrefix(text, prefix);
    }
}
