package unnamed;

// Stand-in for the scroll adapter Compose foundation makes over a scroll state and a starting offset.
public final class ScrollAdapter {
    public final ScrollPosition position;
    public final float offset;

    public ScrollAdapter(ScrollPosition position, float offset) {
        this.position = position;
        this.offset = offset;
    }
}
