/*
 * Cleans certificate chains by asking Android's X509TrustManagerExtensions to check a server chain
 * for a host, and returns the list that the check reports as trusted. Equality and the hash depend
 * only on the identity of the trust manager, so cleaners sharing one manager instance are equal
 * whatever their extensions.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerChainCleaner extends CertificateChainCleaner {
   public final X509TrustManager trustManager;
   public final X509TrustManagerExtensions extensions;

   public TrustManagerChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
      this.trustManager = trustManager;
      this.extensions = extensions;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException thr(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof TrustManagerChainCleaner) {
         Object otherManager = ((TrustManagerChainCleaner)other).trustManager;
         if (otherManager == this.trustManager) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      Object manager = this.trustManager;
      return System.identityHashCode(manager);
   }

   @Override
   public final List clean(String hostname, List chain) {
      try {
         // Each list element must be an X509Certificate; any other element makes toArray throw
         // ArrayStoreException.
         X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
         try {
            // The auth type passed to the check is fixed to RSA.
            List<X509Certificate> trusted = this.extensions.checkServerTrusted(certificates, "RSA", hostname);
            return trusted;
         } catch (CertificateException e) {
            // A rejected chain becomes an SSLPeerUnverifiedException that keeps the original
            // exception as its cause.
            Throwable unverified = new SSLPeerUnverifiedException(e.getMessage());
            unverified.initCause(e);
            throw unverified;
         }
      } catch (Throwable undeclared) {
         // Rethrows everything unchanged, which lets the checked SSLPeerUnverifiedException pass
         // without a throws clause.
         throw thr(undeclared);
      }
   }
}
