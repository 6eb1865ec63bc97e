// Stand-in for kotlin.text.StringsKt__StringsJVMKt.startsWith, called as (text, ignoreCase, prefix).
package unnamed;

public final class StringsJvmKt {
    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
