// Stand-in for okhttp3.internal.connection.RealConnection: the counters and flags an exchange's
// failure updates, and the route database failures are reported to.
package unnamed;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class HttpConnection {
   // Routes that failed to connect (okhttp's RouteDatabase).
   public static final Set<Object> failedRoutes = ConcurrentHashMap.newKeySet();

   public boolean noNewExchanges;
   public int routeFailureCount;
   public int successCount;
   public int failureCount;
   public Object route;
   public Object address;

   public static void reportFailure(HttpClient client, Object failedRoute, IOException failure) {
      // One set shared by every client; okhttp keeps a route database per client.
      failedRoutes.add(failedRoute);
   }
}
