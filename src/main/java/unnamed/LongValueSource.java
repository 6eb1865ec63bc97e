/*
 * Exposes a single long value read through getPackedValue.
 */
package unnamed;

public interface LongValueSource {
    long getPackedValue();
}
