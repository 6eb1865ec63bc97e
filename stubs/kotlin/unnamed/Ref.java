// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as StateMachineCollector names it: a mutable cell
// a collector stores its match in (element as value).
package unnamed;

public final class Ref {
    public Object value;
}
