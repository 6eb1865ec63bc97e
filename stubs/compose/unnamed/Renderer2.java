package unnamed;

// Stand-in for the selection-layout helper ScrollStateObserver case 3 calls with the layout, the
// container's coordinates and the given ones; its body is not in the first commit and nothing is
// laid out here: there is no result.
public final class Renderer2 {
    public static Object merge(Layout layout, TextMeasurer container, TextMeasurer coordinates) {
        return null;
    }
}
