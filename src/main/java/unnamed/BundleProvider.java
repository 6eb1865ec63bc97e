/*
 * Supplies an Android Bundle through a single accessor.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle getBundle();
}
