package unnamed;

// Stand-in for androidx.compose.ui.unit.Density (alias DisplayDensity).
public class DisplayDensity extends Density {
    public DisplayDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
