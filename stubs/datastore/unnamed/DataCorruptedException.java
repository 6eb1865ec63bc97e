// Stand-in for androidx.datastore.core.CorruptionException (final there): the stored preferences
// could not be read.
package unnamed;

import java.io.IOException;

public class DataCorruptedException extends IOException {
    public DataCorruptedException(String message, Throwable cause) {
        super(message, cause);
    }
}
