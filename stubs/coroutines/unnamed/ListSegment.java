// Stand-in for kotlinx.coroutines.internal.Segment: a node of a concurrent linked list that knows
// when it is removed.
package unnamed;

public abstract class ListSegment extends LockFreeNode {
    public ListSegment(ListSegment prev) {
        super(prev);
    }
}
