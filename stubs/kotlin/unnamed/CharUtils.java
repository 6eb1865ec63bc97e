// Stand-in for the hex digit decoder (okio's decodeHexDigit): 0-15, or IllegalArgumentException.
package unnamed;

public final class CharUtils {
    public static int hexDigitValue(char c) {
        // Also accepts non-ASCII digits and fullwidth letters, which okio rejects.
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
