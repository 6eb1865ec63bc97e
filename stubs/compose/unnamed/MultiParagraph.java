package unnamed;

// Stand-in for androidx.compose.ui.text.MultiParagraph: the text laid out by Android's StaticLayout within the constraints' width.
public final class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final android.text.StaticLayout layout;
    public final float width;
    public final float height;

    /**
     * The overflow argument is ignored here, unlike Compose, which applies it to text past
     * maxLines, for example as an ellipsis.
     */
    public MultiParagraph(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        String text = intrinsics.text.text;
        int maxWidth = ConstraintsAccessor.maxWidth(constraints);
        int lineWidth = maxWidth == Integer.MAX_VALUE ? (int) Math.ceil(intrinsics.getMaxIntrinsicWidth()) : maxWidth;
        this.layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(lineWidth, 0)).setMaxLines(maxLines).build();
        this.width = lineWidth;
        this.height = layout.getHeight();
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
