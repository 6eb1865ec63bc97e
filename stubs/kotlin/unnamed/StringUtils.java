// Stand-in for R8-outlined helpers of Kotlin data classes and strings: toString builders, hashCode
// steps (add the field's hash, multiply by the factor), isBlank/trim (kotlin.text.StringsKt),
// concatenations and the IllegalStateException of check(). (The name also holds compose members
// elsewhere.)
package unnamed;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringExt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringExt.trim(text);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static void appendPair(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value).append(close);
        return builder.toString();
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineByteHash(byte value, int hash, int factor) {
        return (hash + Byte.hashCode(value)) * factor;
    }

    // Compose UI: the outlined "set the composite key hash, then init" pair of Layout
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer initComposer, Object block) {
        Updater.setKeyHashAndInit(hash, composer, setter, initComposer, block);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer initComposer, Object block) {
        Updater.setKeyHashAndInit(hash, composer, setter, initComposer, block);
    }
}
