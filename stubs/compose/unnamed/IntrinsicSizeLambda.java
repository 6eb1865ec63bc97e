package unnamed;

// Stand-in for the compiler's lambda class of MagnifierNode's Function0 bodies: kind 0 is the
// observed-reads block (update size and offset), 1 the semantics position (the source centre),
// 2 the anchor's position in root (unspecified without coordinates; nothing is placed here, so zero
// with them).
public final class IntrinsicSizeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final DragState state;
    public final byte kind;

    public IntrinsicSizeLambda(DragState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.updateOffset();
                return Unit.INSTANCE;
            case 1:
                return new PackedOffset(state.offset);
            default:
                return new PackedOffset(state.stateHolder.getValue() == null ? 9205357640488583168L : 0L);
        }
    }
}
