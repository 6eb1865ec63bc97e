package unnamed;

// Stand-in for androidx.compose.ui.text.android.BoringLayoutFactory33.isBoring: BoringLayout's metrics with the text direction (API 33).
public final class TextMetricsApi33 {
    public static android.text.BoringLayout.Metrics measure(CharSequence text, android.text.TextPaint paint, android.text.TextDirectionHeuristic heuristic) {
        return android.text.BoringLayout.isBoring(text, paint, heuristic, true, null);
    }
}
