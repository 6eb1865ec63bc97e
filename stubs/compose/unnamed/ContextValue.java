package unnamed;

// Stand-in for androidx.compose.ui.unit.Density (alias ContextValue) with its Size to DpSize conversion.
public class ContextValue extends Density {
    public ContextValue(float density, float fontScale) {
        super(density, fontScale);
    }

    /** Size (px, packed floats) to DpSize */
    public long toDpSize_k_rfVVM(long size) {
        return PackedOffset.of(PackedOffset.x(size) / density, PackedOffset.y(size) / density);
    }
}
