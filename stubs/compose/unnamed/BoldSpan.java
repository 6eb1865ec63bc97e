package unnamed;

// Stand-in for androidx.compose.ui.text.platform.style's bold span (a MetricAffectingSpan that sets a bold typeface).
public final class BoldSpan extends android.text.style.MetricAffectingSpan {
    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setFakeBoldText(true);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setFakeBoldText(true);
    }
}
