package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasureResult as a coordinator keeps it: size, alignment lines, and placing the children.
public interface MeasuredLayout {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}
