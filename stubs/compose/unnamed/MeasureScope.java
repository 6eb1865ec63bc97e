package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasureScope.
public interface MeasureScope {
}
