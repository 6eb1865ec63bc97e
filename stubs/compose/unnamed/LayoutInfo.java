package unnamed;

// Stand-in for the text layout result a text field keeps (TextLayoutResultProxy.value): per
// offset, the cursor's rectangle (lines.at(offset).start is its top).
public final class LayoutInfo {
    public interface Lines {
        Line at(int offset);
    }

    public static final class Line {
        public final float start;

        public Line(float start) {
            this.start = start;
        }
    }

    public final Lines lines;

    public LayoutInfo(Lines lines) {
        this.lines = lines;
    }
}
