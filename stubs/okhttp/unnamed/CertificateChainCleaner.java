// Stand-in for okhttp3.internal.tls.CertificateChainCleaner, whose clean takes the host name first; the
// name also holds Compose foundation's ClickableKt.clickable, handing on to UiModifiers.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
   public abstract List clean(String hostname, List chain);

   @Override
   public List<Certificate> clean(List<? extends Certificate> chain, String hostname) {
      return this.clean(hostname, chain);
   }

   public static ModifierList clickable(Object m, boolean enabled, Object label, Object role, Object other, Object onClick, int mask) {
      return UiModifiers.clickable(m, enabled, label, role, other, onClick, mask);
   }

   // One of androidx.activity.ComponentActivity's lambda bodies over the activity (which one is
   // unknown; no caller makes it): nothing is made.
   public static Object fromActivity(android.app.Activity activity) {
      return Unit.INSTANCE;
   }
}
