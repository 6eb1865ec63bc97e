// Stand-in for R8-outlined hashCode steps of Kotlin data classes: add the field's hash to the
// running value, then multiply by the factor for the next field.
package unnamed;

public final class HashUtils {
    public static int mixString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
