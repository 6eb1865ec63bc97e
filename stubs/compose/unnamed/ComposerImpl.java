package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

// Stand-in for androidx.compose.runtime.ComposerImpl, the one class that does the composer's work.
// RecordingComposer, qf0 and MiuixAnimationStic extend it (callers cast to each of them) and the one
// instance is a MiuixAnimationStic. Groups are matched by key at their position; each group keeps
// its remembered values in order; values of a group that goes away are forgotten. Bodies always
// run (no skipping): a recomposition re-runs the root content.
public abstract class ComposerImpl implements Composer, dv, UiComposer, ComposeContext {
    // getInserting(), also spelled S
    public boolean inserting;
    public boolean S;
    // composite key hash of the open group under all its names (for the node key-hash setter)
    public long compoundKeyHash;
    public long compositeKeyHashCode;
    public long compositeKeyHash;
    public long T;
    // position of the group being composed (parent and current group numbers)
    public GroupState groupState = new GroupState();
    public final CompositionRoot root;

    // one group: its key, its remembered values in order, its child groups, its node if any
    public static final class Group {
        public final int key;
        public final boolean isNode;
        public final ArrayList<Object> slots = new ArrayList<>();
        public ArrayList<Group> children = new ArrayList<>();
        public Node node;

        public Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    // an open group and its read position among last pass's slots and children
    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> previous;
        final int number;
        final long keyHash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int number, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.number = number;
            this.keyHash = keyHash;
            this.previous = group.children;
            group.children = new ArrayList<>();
        }
    }

    // an emitted node and the children it gets in this pass
    static final class NodeFrame {
        final Node node;
        final ArrayList<Node> children = new ArrayList<>();

        NodeFrame(Node node) {
            this.node = node;
        }
    }

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    public final Group rootGroup = new Group(0, false);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<NodeFrame> nodes = new ArrayList<>();
    // values remembered / forgotten in this pass; told after the pass ends
    final ArrayList<Object> remembering = new ArrayList<>();
    final ArrayList<Object> forgetting = new ArrayList<>();
    // composition locals provided around the code being composed
    public Map<Object, Object> locals = new HashMap<>();
    int groupCount;

    protected ComposerImpl(CompositionRoot root) {
        this.root = root;
    }

    /** One pass: composes content, a (Composer, Integer) function, under the root node. */
    public final void compose(Object content, Node rootNode) {
        frames.clear();
        nodes.clear();
        groupCount = 0;
        frames.add(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0, 0));
        nodes.add(new NodeFrame(rootNode));
        setPosition(top());
        Lambdas.invoke2(content, this, 0);
        closeFrame();
        NodeFrame nf = nodes.remove(nodes.size() - 1);
        rootNode.children.clear();
        rootNode.children.addAll(nf.children);
        dispatchRememberEvents();
    }

    /** Forgets every remembered value (the composition leaves). */
    public final void dispose() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchRememberEvents();
    }

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    // inserting and the key hash (the group keys on the way here) of the open group, under all their names
    final void setPosition(Frame frame) {
        inserting = frame.inserting;
        S = frame.inserting;
        compoundKeyHash = frame.keyHash;
        compositeKeyHashCode = frame.keyHash;
        compositeKeyHash = frame.keyHash;
        T = frame.keyHash;
    }

    final void startGroup(int key, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            // the group at this position, or a later one with the same key (earlier ones left)
            for (int i = parent.child; i < parent.previous.size(); i++) {
                Group candidate = parent.previous.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    group = candidate;
                    parent.child = i + 1;
                    break;
                }
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, isNode);
        }
        parent.group.children.add(group);
        frames.add(new Frame(group, inserting, ++groupCount, Long.rotateLeft(parent.keyHash, 3) ^ key));
        groupState.parent = parent.number;
        groupState.currentGroup = groupCount;
        setPosition(top());
    }

    final void closeFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        // children of last pass not met again, and values past the last one read, are forgotten
        for (Group old : frame.previous) {
            if (!containsSame(group.children, old)) {
                forgetGroup(old);
            }
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        if (group.isNode && group.node != null && nodes.size() > 1 && nodes.get(nodes.size() - 1).node == group.node) {
            NodeFrame nf = nodes.remove(nodes.size() - 1);
            group.node.children.clear();
            group.node.children.addAll(nf.children);
        }
        if (!frames.isEmpty()) {
            groupState.parent = frames.size() > 1 ? frames.get(frames.size() - 2).number : 0;
            groupState.currentGroup = top().number;
            setPosition(top());
        }
    }

    static boolean containsSame(ArrayList<Group> list, Group g) {
        for (Group each : list) {
            if (each == g) {
                return true;
            }
        }
        return false;
    }

    final void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    final void forgetValue(Object value) {
        if (value instanceof RememberListener || value instanceof ScopeObserver) {
            if (!remembering.remove(value)) {
                forgetting.add(value);
            }
        }
    }

    final void dispatchRememberEvents() {
        ArrayList<Object> gone = new ArrayList<>(forgetting);
        ArrayList<Object> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (Object value : gone) {
            if (value instanceof RememberListener) {
                ((RememberListener) value).onForgotten();
            } else {
                ((ScopeObserver) value).cancel();
            }
        }
        for (Object value : come) {
            if (value instanceof RememberListener) {
                ((RememberListener) value).onRemembered();
            } else {
                ((ScopeObserver) value).start();
            }
        }
    }

    // ---- restart, replace and node groups

    public final ComposerImpl startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    /** Closes the restart group; the scope's block is kept but recomposition re-runs the root. */
    public final RecomposeScopeImpl endRestartGroup() {
        closeFrame();
        return new RecomposeScopeImpl();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public final void startGroup(int key) {
        startGroup(key, false);
    }

    public final void b0(int key) {
        startGroup(key, false);
    }

    /** Closes the innermost open group or node (isNode only says which it was). */
    public final void end(boolean isNode) {
        closeFrame();
    }

    public final void p(boolean isNode) {
        closeFrame();
    }

    public final void endGroup(boolean isNode) {
        closeFrame();
    }

    public final void endReplaceableGroup(boolean isNode) {
        closeFrame();
    }

    public final void endNode(boolean isNode) {
        closeFrame();
    }

    /** Bodies always run: recomposition starts again from the root. */
    public final boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return true;
    }

    public final boolean S(int changedBit, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldCompose(int changedBit, boolean parametersChanged) {
        return true;
    }

    /** Not reached while bodies always run; keeps the group as it is. */
    public final void skipToGroupEnd() {
    }

    public final void V() {
    }

    public final void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    public final void startNode() {
        startGroup(NODE_KEY, true);
    }

    public final void e0() {
        startGroup(NODE_KEY, true);
    }

    /** Creates the node of the node group just started (factory: the UI's node constructor). */
    public final void createNode(Object factory) {
        Group group = top().group;
        group.node = Node.create(factory);
        attachNode(group.node);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    /** Takes again the node this node group made in an earlier pass. */
    public final void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = Node.create(null);
        }
        attachNode(group.node);
    }

    public final void n0() {
        useNode();
    }

    final void attachNode(Node node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(new NodeFrame(node));
    }

    /** The node being built: the node setters and leaf functions write to it. */
    public final Node currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Composer.apply: runs block, a (node, value) function, on the node being built. */
    public final void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    /** Opens a node group with its node made or taken again; close it with end(true). */
    public final Node startLeaf(String kind) {
        startReusableNode();
        if (inserting) {
            createNode(null);
        } else {
            useNode();
        }
        Node node = currentNode();
        node.kind = kind;
        return node;
    }

    // ---- remembered values

    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot >= slots.size()) {
            if (frame.slot >= slots.size()) {
                slots.add(ComposerEmptyKey.INSTANCE);
            }
            frame.slot++;
            return ComposerEmptyKey.INSTANCE;
        }
        return slots.get(frame.slot++);
    }

    public final Object P() {
        return rememberedValue();
    }

    /** Writes the slot rememberedValue() just read; a replaced value is forgotten. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberListener || value instanceof ScopeObserver) {
                remembering.add(value);
            }
        }
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the one stored in the next slot and stores it. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerEmptyKey.INSTANCE && Objects.equals(old, value)) {
            return false;
        }
        Frame frame = top();
        frame.group.slots.set(frame.slot - 1, value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    /** Like changed, but compares by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        Frame frame = top();
        frame.group.slots.set(frame.slot - 1, value);
        return true;
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals

    /** The value of a composition local here: the one provided around, else the local's default. */
    public final Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((ProvidableLocal) local).defaultValue();
    }

    /** Composes content with the given locals provided around it. */
    public final void provide(ProvidedValue[] values, Object content, int changed) {
        startGroup(PROVIDER_KEY, false);
        Map<Object, Object> saved = locals;
        HashMap<Object, Object> inner = new HashMap<>(saved);
        for (ProvidedValue value : values) {
            inner.put(value.local, value.value);
        }
        locals = inner;
        try {
            Lambdas.invoke2(content, this, (changed >> 3) & 14);
        } finally {
            locals = saved;
        }
        closeFrame();
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalValues() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap getCurrentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap l() {
        return getCurrentCompositionLocalMap();
    }
}
