/*
 * Gives measure code a scope that converts units through the density, font scale and layout
 * direction of the MeasureScopeImpl held by a SubcomposeState, and that can compose content for a
 * slot key on demand. Most conversion and layout calls forward straight to that scope, while two
 * conversions compute from its density directly. subcompose keeps the state's approach bookkeeping
 * in step: it records each requested key in call order, composes or moves the node for that key,
 * and returns that node's child measurables.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeWrapper implements MeasureScope, LayoutScope {
    public final MeasureScopeImpl scope;
    public final SubcomposeState state;

    public MeasureScopeWrapper(SubcomposeState subcomposeState) {
        this.state = subcomposeState;
        // The scope is read once here, so later changes to subcomposeState.l are not seen by this
        // wrapper.
        this.scope = subcomposeState.l;
    }

    @Override
    public final float getDensity() {
        return this.scope.f;
    }

    @Override
    public final float getFontScale() {
        return this.scope.g;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.scope.e;
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, ActionCallback actionCallback, ActionCallback actionCallback2) {
        return this.scope.C(i, i2, map, actionCallback, actionCallback2);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, ActionCallback actionCallback) {
        // The four-argument form passes null for the first callback, so its single callback goes
        // in the last position of C.
        return this.scope.C(i, i2, map, null, actionCallback);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.o();
    }

    @Override
    public final int roundToPx__R2X_6o(long j) {
        return this.scope.roundToPx__R2X_6o(j);
    }

    @Override
    public final int roundToPx_0680j_4(float f) {
        return this.scope.roundToPx_0680j_4(f);
    }

    @Override
    public final float toDp_u2uoSUM(int i) {
        return this.scope.toDp_u2uoSUM(i);
    }

    @Override
    public final float toDp_GaN1DYA(long j) {
        return this.scope.toDp_GaN1DYA(j);
    }

    @Override
    public final float toPx__R2X_6o(long j) {
        return this.scope.toPx__R2X_6o(j);
    }

    @Override
    public final float toPx_0680j_4(float f) {
        // Example: a density of 2.5 turns 8 into 20, and toDp_u2uoSUM_2 divides by the same
        // density, so 20 becomes 8.
        return this.scope.getDensity() * f;
    }

    @Override
    public final long toSize_XkaWNTQ(long j) {
        return this.scope.toSize_XkaWNTQ(j);
    }

    @Override
    public final long toSp_0xMU5do(float f) {
        return this.scope.toSp_0xMU5do(f);
    }

    @Override
    public final long toSp_kPz2Gy4_2(float f) {
        return this.scope.toSp_kPz2Gy4_2(f);
    }

    @Override
    public final long toSp_kPz2Gy4(int i) {
        return this.scope.toSp_kPz2Gy4(i);
    }

    @Override
    public final float toDp_u2uoSUM_2(float f) {
        return f / this.scope.getDensity();
    }

    @Override
    public final long toDpSize_k_rfVVM(long j) {
        return this.scope.toDpSize_k_rfVVM(j);
    }

    @Override
    public final List subcompose(Object obj, Action2 action2) {
        SubcomposeState subcomposeState = this.state;
        SubcomposeNode subcomposeNode = subcomposeState.e;
        SlotMap slotMap = subcomposeState.k;
        SubcomposeNode subcomposeNode2 = (SubcomposeNode) slotMap.g(obj);
        // A node already in the slot map whose position among the root's children is below
        // subcomposeState.h is reused directly. Its m() result is returned without recording the
        // key or recomposing.
        if (subcomposeNode2 != null && ((SlotList) ((NodeList) subcomposeNode.o()).f).j(subcomposeNode2) < subcomposeState.h) {
            return subcomposeNode2.m();
        }
        SlotMap slotMap2 = subcomposeState.p;
        SlotMap slotMap3 = subcomposeState.n;
        SlotList slotList = subcomposeState.q;
        // q lists approach keys in call order and i is the next write position. i may equal the
        // size, which appends, but a larger i breaks that rule and is reported.
        if (slotList.g < subcomposeState.i) {
            Checks.requireState("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        SubcomposeNode subcomposeNode3 = (SubcomposeNode) slotMap.g(obj);
        // On a repeat pass the key at slot i is overwritten in place, so the list grows only when
        // more keys are requested than before.
        if (slotList.g == subcomposeState.i) {
            slotList.b(obj);
        } else {
            slotList.e[subcomposeState.i] = obj;
        }
        subcomposeState.i++;
        boolean hasSlot = slotMap3.b(obj);
        // A key found in neither map gets a fresh node from k, and its e(obj) value is stored in
        // p.
        if (!hasSlot && subcomposeNode3 == null) {
            subcomposeState.k(obj, action2, false);
            slotMap2.l(obj, subcomposeState.e(obj));
        } else {
            // A key with a node in k but not yet in n moves that node to the end of the root's
            // children, is counted in s, and is transferred from k to n.
            if (!hasSlot && subcomposeNode3 != null) {
                subcomposeState.j(((SlotList) ((NodeList) subcomposeNode.o()).f).j(subcomposeNode3), ((SlotList) ((NodeList) subcomposeNode.o()).f).g);
                subcomposeState.s++;
                slotMap.j(obj);
                slotMap3.l(obj, subcomposeNode3);
                slotMap2.l(obj, subcomposeState.e(obj));
                if (subcomposeNode.H()) {
                    subcomposeState.h();
                }
            }
            SubcomposeNode subcomposeNode4 = (SubcomposeNode) slotMap3.g(obj);
            NodeInfo nodeInfo = subcomposeNode4 != null ? (NodeInfo) subcomposeState.j.g(subcomposeNode4) : null;
            // An existing node flagged d is recomposed with the new content, and one whose info
            // holds an f value is passed to c.
            if (nodeInfo != null && nodeInfo.d) {
                subcomposeState.m(subcomposeNode4, obj, false, action2);
            }
            if ((nodeInfo != null ? nodeInfo.f : null) != null) {
                subcomposeState.c(nodeInfo, true);
            }
        }
        SubcomposeNode subcomposeNode5 = (SubcomposeNode) slotMap3.g(obj);
        // A key that still has no node in n yields an empty list rather than null.
        if (subcomposeNode5 == null) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        List children = subcomposeNode5.J.p.n0();
        NodeList nodeList = (NodeList) children;
        int count = ((SlotList) nodeList.f).g;
        // Every child is flagged through j.b before the list is returned, using the list's own
        // size as the bound.
        for (int i2 = 0; i2 < count; i2++) {
            ((MeasureNode) nodeList.get(i2)).j.b = true;
        }
        return children;
    }
}
