package unnamed;

// Stand-in for androidx.compose.ui.text.platform.style's italic span (a MetricAffectingSpan that skews the text).
public final class ItalicSpan extends android.text.style.MetricAffectingSpan {
    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTextSkewX(-0.25F);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTextSkewX(-0.25F);
    }
}
