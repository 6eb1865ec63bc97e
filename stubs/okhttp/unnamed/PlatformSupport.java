// Stand-in for okhttp3.internal.platform.Platform under the app's names for the ALPN hooks
// (configureTlsExtensions, getSelectedProtocol), which hand on to them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public class PlatformSupport extends Platform {
   public void configureProtocols(SSLSocket sslSocket, String host, List protocols) {
   }

   public String selectedProtocol(SSLSocket sslSocket) {
      return null;
   }

   @Override
   public void configureTlsExtensions(SSLSocket sslSocket, String host, List<Protocol> protocols) {
      // Each okhttp Protocol maps to the AppProtocol of the same constant name; valueOf throws
      // IllegalArgumentException for a name AppProtocol lacks.
      List<AppProtocol> appProtocols = new ArrayList<>();
      for (Protocol protocol : protocols) {
         appProtocols.add(AppProtocol.valueOf(protocol.name()));
      }
      this.configureProtocols(sslSocket, host, appProtocols);
   }

   @Override
   public String getSelectedProtocol(SSLSocket sslSocket) {
      return this.selectedProtocol(sslSocket);
   }
}
