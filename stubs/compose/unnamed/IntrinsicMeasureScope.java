package unnamed;

// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope as the scroll node's intrinsics use it: the child's min/max intrinsic width (V, b0) and height (c0, f).
public interface IntrinsicMeasureScope {
    int V(int height);

    int b0(int height);

    int c0(int width);

    int f(int width);

    LayoutDirection getLayoutDirection();
}
