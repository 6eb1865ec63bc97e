package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, the one state class
// (mutableStateOf and its aliases make these). A composition that read the value is recomposed
// on the main looper after a write of a different value (equal by the policy, default equals()).
public class MutableHolder implements MutableValue, d51 {
    public volatile Object value;
    public final Object policy;
    // compositions that read this state
    public final CopyOnWriteArrayList<CompositionRoot> readers = new CopyOnWriteArrayList<>();

    public MutableHolder(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        CompositionRoot root = CompositionRoot.composing;
        if (root != null && !readers.contains(root)) {
            readers.add(root);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy instanceof EqualityPolicy ? ((EqualityPolicy) policy).areEqual(old, newValue) : Objects.equals(old, newValue);
        // Stores even an equal value; Compose keeps the old one then.
        value = newValue;
        if (!same) {
            for (CompositionRoot root : readers) {
                root.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
