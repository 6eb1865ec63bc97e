package unnamed;

// Stand-in for the value / max-value lambdas of a scroll axis range (kind 0: the scroll position, 1: the largest one) for a scroll node's semantics.
public final class AxisValueProvider implements Action0 {
    public final Object node;
    public final byte kind;

    public AxisValueProvider(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    /** Nothing reads semantics here and no layout scrolls: the axis stays at 0. */
    @Override
    public Object invoke() {
        return 0F;
    }
}
