/*
 * Mutable serializable holder of one long, whose toString prints only the bare number.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableLong implements Serializable {
    public long one;

    @Override
    public final String toString() {
        return String.valueOf(this.one);
    }
}
