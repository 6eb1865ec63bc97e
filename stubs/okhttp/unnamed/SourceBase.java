// Stand-in for okio.BufferedSource as the base of the app's BufferedSource2 (only close is called).
package unnamed;

import java.io.Closeable;

public interface SourceBase extends Closeable {
}
