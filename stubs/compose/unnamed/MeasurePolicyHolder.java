package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Row, Column or Box (alias MeasurePolicyHolder).
public interface MeasurePolicyHolder {
}
