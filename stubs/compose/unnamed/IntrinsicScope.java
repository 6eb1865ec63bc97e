package unnamed;

// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (alias IntrinsicScope).
public interface IntrinsicScope {
}
