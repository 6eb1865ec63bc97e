/*
 * Wraps one int as a map or set key whose equality and hash both come from that int alone, so new
 * IntKey(5) equals any other IntKey(5) and hashes to 5.
 */
package unnamed;

public final class IntKey
{
    public final int value;
    
    public IntKey(final int value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof IntKey && this.value == ((IntKey)o).value;
    }
    
    @Override
    public final int hashCode() {
        return this.value;
    }
}
