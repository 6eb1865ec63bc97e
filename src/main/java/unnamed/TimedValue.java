/*
 * Pairs a value with its creation time in milliseconds since the epoch; timestamp stays mutable.
 */
package unnamed;

public final class TimedValue {
    public final Object value;
    public long timestamp;

    public TimedValue(Object value) {
        this.value = value;
        this.timestamp = System.currentTimeMillis();
    }
}
