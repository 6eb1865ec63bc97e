// Stand-in for kotlin.text.StringsKt (k0 = isBlank); hands on to StringExt.
package unnamed;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return StringExt.isBlank(text);
    }

    public static boolean k0(CharSequence text) {
        return StringExt.isBlank(text);
    }
}
