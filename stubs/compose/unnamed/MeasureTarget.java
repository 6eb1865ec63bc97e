package unnamed;

// Stand-in for androidx.compose.ui.layout.Measurable (alias MeasureTarget).
public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
