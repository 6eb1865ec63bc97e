package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasureScope: the layout direction and layout(width,
// height, alignment lines, placement).
public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, ActionCallback placement);
}
