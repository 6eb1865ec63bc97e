package unnamed;

// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: the child's intrinsic sizes.
public interface IntrinsicMeasurable {
    int minWidthAt(int height);

    int maxWidthAt(int height);

    int minHeightAt(int width);

    int maxHeightAt(int width);
}
