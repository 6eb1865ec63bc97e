package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy; the stand-in measures nothing.
public interface MeasurePolicy {
}
