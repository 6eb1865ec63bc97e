// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as StateMachineCollector names it: a mutable cell
// a collector stores its match in (element as value). ResumableCall2 keeps the same cell as a
// MutableValue, whose getValue and setValue read and write value.
package unnamed;

public final class Ref implements MutableValue {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
