package unnamed;

// Stand-in for Animatable.runAnimation's per-frame block (kind 0): the animatable, its end state,
// the caller's block and the flag set when a bound stops the run; no frames call it here.
public final class FrameBlock {
    public final AnimatedValue owner;
    public final AnimState state;
    public final ActionCallback block;
    public final kotlin.jvm.internal.Ref.BooleanRef boundReached;
    public final byte kind;

    public FrameBlock(AnimatedValue owner, AnimState state, ActionCallback block, kotlin.jvm.internal.Ref.BooleanRef boundReached, byte kind) {
        this.owner = owner;
        this.state = state;
        this.block = block;
        this.boundReached = boundReached;
        this.kind = kind;
    }
}
