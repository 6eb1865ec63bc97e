/*
 * ListItem storing an int cast to byte; 300 is stored as 44.
 */
package unnamed;

public final class ByteValueHolder extends ListItem {
    public final byte value;

    public ByteValueHolder(int value) {
        this.value = (byte)value;
    }
}
