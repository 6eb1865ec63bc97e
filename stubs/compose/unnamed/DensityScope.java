package unnamed;

// Stand-in for androidx.compose.ui.unit.Density as a scope: pixels per dp and px to dp.
public interface DensityScope {
    float getDensity();

    float toDp_u2uoSUM(int px);
}
