package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf under the names stateOf and
// holderOf too). This class name also carries other libraries' members (ranges, coerceIn,
// measureParagraph); those belong to their own stand-ins.
public final class ComposeState {
    public static MutableHolder mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static MutableHolder stateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static MutableHolder holderOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    // UI: kotlin's coerceIn as Compose UI's values call it
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // UI: Paragraph(text, style, constraints, density, resolver, maxLines, ...) laid out by StaticLayout
    public static MeasuredParagraph measureParagraph(String text, TextStyle style, long constraints, LayoutDirection direction, FontFamilyResolver resolver, int maxLines, int flags) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(style.fontSizePx());
        int maxWidth = ConstraintsAccessor.maxWidth(constraints);
        int width = maxWidth == Integer.MAX_VALUE ? (int) Math.ceil(android.text.Layout.getDesiredWidth(text, paint)) : maxWidth;
        android.text.StaticLayout layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setMaxLines(maxLines)
                .setTextDirection(direction == LayoutDirection.Rtl ? android.text.TextDirectionHeuristics.RTL : android.text.TextDirectionHeuristics.LTR)
                .build();
        return new MeasuredParagraph(layout);
    }

    // Compose foundation: start until end, as the nearest-items range of a lazy layout.
    public static IntRange range(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
