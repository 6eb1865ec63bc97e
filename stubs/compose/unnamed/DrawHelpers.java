package unnamed;

// Stand-in for DrawScope.drawRect$default with a brush or a colour; the stand-in has no canvas, so
// nothing is drawn.
public final class DrawHelpers {
    public static void drawRectWithBrush(DrawingScope scope, Painter brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }

    public static void drawRectWithColor(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }
}
