/*
 * Pairs a layout modifier with a callback, unwrapping one level so that an already-wrapped
 * modifier's delegate is reused instead of nesting wrappers.
 */
package unnamed;

public final class ChainedNodeWrapper implements LayoutModifier2 {

    public final LayoutModifier2 delegate;
    public final ActionCallback transform;

    public ChainedNodeWrapper(LayoutModifier2 layoutModifier, ActionCallback actionCallback) {
        layoutModifier.getClass();
        this.transform = actionCallback;
        this.delegate = layoutModifier instanceof ChainedNodeWrapper ? ((ChainedNodeWrapper) layoutModifier).delegate : layoutModifier;
    }

}
