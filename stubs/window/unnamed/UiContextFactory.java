// Stand-in for androidx.window.layout.WindowMetricsCalculator: the metrics of a context's window.
package unnamed;

import android.content.ContextWrapper;

public interface UiContextFactory {
    UiContext createUiContext(ContextWrapper context, DensityProvider densityProvider);
}
