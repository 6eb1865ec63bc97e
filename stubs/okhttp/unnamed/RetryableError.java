// Stand-in for okhttp3.internal.http2.ConnectionShutdownException.
package unnamed;

import java.io.IOException;

public final class RetryableError extends IOException {
}
