// Stand-in for kotlin.text.StringsKt.contains (case-sensitive).
package unnamed;

public final class TextMatching {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
