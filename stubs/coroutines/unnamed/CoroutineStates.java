// Stand-in for kotlinx.coroutines.JobSupportKt's state markers (CLOSED, the closed-list marker).
// (The name also holds compose text members elsewhere.)
package unnamed;

public final class CoroutineStates {
    public static final ClosedMarker CLOSED = new ClosedMarker("CLOSED");

    // Compose UI text: TextPaint.setAlpha(float): a NaN alpha leaves the paint's alpha as it is
    public static void applyAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F));
        }
    }

    // Compose text selection: the rectangle bounds in source's coordinates, moved into target's
    public static Object combine(Bounds bounds, TextMeasurer source, TextMeasurer target) {
        long offset = target.positionIn(source, 0L);
        float dx = PackedOffset.x(offset);
        float dy = PackedOffset.y(offset);
        return new Bounds(bounds.left + dx, bounds.top + dy, bounds.right + dx, bounds.bottom + dy);
    }
}
