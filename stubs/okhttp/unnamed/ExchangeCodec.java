// Stand-in for okhttp3.internal.http.ExchangeCodec.
package unnamed;

import java.io.IOException;

/**
 * Only two of okhttp's ExchangeCodec members; the real interface also writes requests and reads
 * bodies.
 */
public interface ExchangeCodec {
   HttpConnection connection();

   ExchangeCodecResponse readResponseHeaders(boolean expectContinue) throws IOException;
}
