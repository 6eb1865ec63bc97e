package unnamed;

// Stand-in for the ScrollScope ScrollingLogic hands its fling behaviour (kind 2): a scroll goes to
// the nested scroll scope in the logic's direction.
public final class ScopeAdapter implements ScrollScope {
    public final AxisController owner;
    public final MotionScope scope;
    public final byte kind;

    public ScopeAdapter(AxisController owner, MotionScope scope, byte kind) {
        this.owner = owner;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public float scrollBy(float pixels) {
        return owner.applyDirection(scope.scrollBy(owner.applyDirection(pixels)));
    }
}
