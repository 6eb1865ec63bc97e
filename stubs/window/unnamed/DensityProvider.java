// Stand-in for androidx.window.layout.util.DensityCompatHelper: the density of a context.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float getDensity(Context context);
}
