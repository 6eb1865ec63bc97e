package unnamed;

// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics: a text's widest line, measured with Android's text paint.
public final class ParagraphIntrinsics {
    public final AnnotatedText text;
    public final TextStyle style;
    public final android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public ParagraphIntrinsics(AnnotatedText text, TextStyle style) {
        this.text = text;
        this.style = style;
        paint.setTextSize(style != null ? style.fontSizePx() : TextUnits.value(TextUnits.sp(14)));
    }

    public float getMaxIntrinsicWidth() {
        float widest = 0F;
        // Only the font size is applied; spans are ignored.
        for (String line : text.text.split("\n", -1)) {
            widest = Math.max(widest, android.text.Layout.getDesiredWidth(line, paint));
        }
        return widest;
    }

    /** Fonts resolve at once here, so none goes stale. */
    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
