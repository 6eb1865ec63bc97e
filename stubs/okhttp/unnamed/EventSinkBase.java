// Stand-in for the listener an exchange tells of its failures (okhttp's ExchangeFinder.trackFailure).
package unnamed;

import java.io.IOException;

public interface EventSinkBase {
   void onFailure(IOException e);
}
