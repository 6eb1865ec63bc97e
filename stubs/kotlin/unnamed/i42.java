// Stand-in for kotlin.text.StringsKt under its R8 name (k0 = isBlank); hands on to StringExt.
package unnamed;

public final class i42 {
    public static boolean k0(CharSequence text) {
        return StringExt.isBlank(text);
    }
}
