// Stand-in for kotlin.text.StringsKt.startsWith (text, ignoreCase, prefix); hands on to StringsJvmKt.
package unnamed;

public final class TextMatch {
    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return StringsJvmKt.startsWith(text, ignoreCase, prefix);
    }
}
