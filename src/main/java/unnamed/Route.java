package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
   public final Address address;
   public final Proxy proxy;
   public final InetSocketAddress socketAddress;

   public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
      this.address = address;
      this.proxy = proxy;
      this.socketAddress = socketAddress;
   }

   /**
    * Routes are equal when address, proxy and socket address all match, with the socket address
    * compared null-aware.
    */
   @Override
   public final boolean equals(Object other) {
      if (other instanceof Route) {
         Route route = (Route) other;
         if (route.address.equals(this.address) && route.proxy.equals(this.proxy) && Intrinsics.areEqual(route.socketAddress, this.socketAddress)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // 527 is 17 times 31, the seed, with each further field mixed in by multiplying by 31.
      return ((this.address.hashCode() + 527) * 31 + this.proxy.hashCode()) * 31 + this.socketAddress.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Route{");
      builder.append(this.socketAddress);
      builder.append('}');
      return builder.toString();
   }
}
