package unnamed;

// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under its obfuscated
// members: e = root, l = scope, k = slotIdToNode, j = nodeToNodeState, n = approach slot nodes,
// p = approach handles, q = approachComposedSlotIds, h = currentIndex, i = currentApproachIndex,
// s = precomposedCount. Nothing composes into slots here: its methods only keep the maps.
public final class SubcomposeState {
    public final SubcomposeNode e = new SubcomposeNode();
    public final MeasureScopeImpl l = new MeasureScopeImpl();
    public final SlotMap k = new SlotMap();
    public final SlotMap j = new SlotMap();
    public final SlotMap n = new SlotMap();
    public final SlotMap p = new SlotMap();
    public final SlotList q = new SlotList();
    public int h;
    public int i;
    public int s;

    /** subcompose(slotId, content, pausable): no slot composition here. */
    public void k(Object slotId, Action2 content, boolean pausable) {
    }

    /** The precomposed-slot handle of slotId: the id itself. */
    public Object e(Object slotId) {
        return slotId;
    }

    /** requestRemeasure: nothing is measured here. */
    public void h() {
    }

    /** move(from, to): no children to move here. */
    public void j(int from, int to) {
    }

    /** subcompose(node, slotId, pausable, content): no slot composition here. */
    public void m(SubcomposeNode node, Object slotId, boolean pausable, Action2 content) {
    }

    /** A slot's pending composition is applied: nothing pends here. */
    public void c(NodeInfo nodeInfo, boolean apply) {
    }
}
