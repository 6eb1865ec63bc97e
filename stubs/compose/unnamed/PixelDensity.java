package unnamed;

// Stand-in for androidx.compose.ui.unit.Density (alias PixelDensity) as a lambda reads it: Dp to pixels.
public interface PixelDensity {
    float toPx_0680j_4(float dp);
}
