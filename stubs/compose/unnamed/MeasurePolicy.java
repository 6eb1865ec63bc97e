package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measure and the intrinsic width. The
// stand-in's Row/Column/Box policies measure nothing (the defaults); the first commit's own policies
// override them.
public interface MeasurePolicy {
    default MeasureResult measure_3p2s80s(MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }

    /**
     * Compose's default works this out by measuring; here it is always 0.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }
}
