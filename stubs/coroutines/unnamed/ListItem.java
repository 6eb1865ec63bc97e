// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode as the project's copy reaches
// it: a node whose next link is changed by compare-and-swap at NEXT_OFFSET, and whose removed
// wrapper is kept at REMOVED_OFFSET.
package unnamed;

public class ListItem {
    public static final long NEXT_OFFSET;
    public static final long REMOVED_OFFSET;
    private volatile Object _next = this;
    private volatile Object _removedRef;

    static {
        try {
            NEXT_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(ListItem.class.getDeclaredField("_next"));
            REMOVED_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(ListItem.class.getDeclaredField("_removedRef"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object getNext() {
        return _next;
    }

    // Called on the node after the one taken out; this copy keeps no back links to mend.
    public void unlink() {
    }

    // JobNode.onCancelling: plain nodes run when the job completes, not when it starts cancelling.
    public boolean isImmediate() {
        return false;
    }
}
