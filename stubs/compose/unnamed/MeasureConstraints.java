package unnamed;

// Stand-in for androidx.compose.ui.layout.Measurable (alias MeasureConstraints): measure(constraints),
// also spelled e, gives the placeable.
public interface MeasureConstraints {
    Placeable measure(long constraints);

    Placeable e(long constraints);
}
