package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.node.LayoutNode as subcompose uses it: o = foldedChildren,
// m = childMeasurables, H = isAttached, J = layoutDelegate (J.p.n0() = the measure pass's child
// delegates). No layout pass runs here, so it has no children.
public final class SubcomposeNode {
    public final Delegate J = new Delegate();
    public final NodeList children = new NodeList();

    public SubcomposeNode() {
        children.f = new SlotList();
    }

    public Object o() {
        return children;
    }

    public List m() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public boolean H() {
        return false;
    }

    // LayoutNodeLayoutDelegate: p = measurePassDelegate
    public static final class Delegate {
        public final PassDelegate p = new PassDelegate();
    }

    // MeasurePassDelegate: n0 = childDelegates
    public static final class PassDelegate {
        public List n0() {
            return kotlin.collections.CollectionsKt.emptyList();
        }
    }
}
