package unnamed;

// Stand-in for androidx.compose.ui.unit.Density (alias DensityInfo, LocalDensity's value).
public class DensityInfo extends Density {
    public DensityInfo(float density, float fontScale) {
        super(density, fontScale);
    }
}
