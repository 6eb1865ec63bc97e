package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasureScope as a lookahead placeable is one: density, font scale, layout direction.
public interface MeasuringScope {
    float getDensity();

    float getFontScale();

    LayoutDirectionKind getLayoutDirection();
}
