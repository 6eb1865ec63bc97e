// Stand-in for okhttp3.Protocol, with its ALPN id as a field.
package unnamed;

import okhttp3.Protocol;

public enum AppProtocol {
   HTTP_1_0(Protocol.HTTP_1_0),
   HTTP_1_1(Protocol.HTTP_1_1),
   SPDY_3(Protocol.SPDY_3),
   HTTP_2(Protocol.HTTP_2),
   H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
   QUIC(Protocol.QUIC);

   public final Protocol protocol;
   public final String id;

   AppProtocol(Protocol protocol) {
      this.protocol = protocol;
      this.id = protocol.toString();
   }
}
