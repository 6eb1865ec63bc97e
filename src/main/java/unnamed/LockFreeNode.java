/*
 * Node of a concurrent doubly linked list whose next and prev links are volatile fields, read and
 * written through Unsafe at offsets found once at class load. getNext hides the CLOSED marker as
 * null. removeNode unlinks this node by joining its nearest live neighbours with compare-and-swap,
 * retrying when they change concurrently.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
    public static final int DEFAULT_FLAG;
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    /**
     * A new node starts with prev set to root and no next.
     */
    public LockFreeNode(final ListSegment root) {
        this._prev$volatile = root;
    }

    public abstract boolean isRemoved();

    public final LockFreeNode getNext() {

        Object result = UnsafeFieldAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);

        if (result == ListSymbols.CLOSED) {
            return null;
        }

        return (LockFreeNode) result;

    }

    /**
     * Drops the back link, so later backward walks end at this node.
     */
    public final void clearPrev() {
        Object result = null;
        UnsafeFieldAccess.UNSAFE.putObjectVolatile(this, PREV_OFFSET, result);
    }

    public final void removeNode() {

        // The last node, whose next is null or CLOSED, is never unlinked.
        if (this.getNext() == null)
            return;

        retry:
        while (true) {

            // Nearest predecessor that is not removed
            LockFreeNode previous = (LockFreeNode) UnsafeFieldAccess.UNSAFE.getObjectVolatile(this, PREV_OFFSET);

            while (previous != null && previous.isRemoved()) {
                previous = (LockFreeNode) UnsafeFieldAccess.UNSAFE.getObjectVolatile(previous, PREV_OFFSET);
            }

            LockFreeNode next = this.getNext();
            while (true) {
                LockFreeNode node = next;

                // Skip removed successors, stopping at the last one
                if (node.isRemoved()) {
                    next = node.getNext();
                    if (next != null) {
                        continue;
                    }
                }

                // Link the successor back to the live predecessor
                while (true) {
                    Object prev = UnsafeFieldAccess.UNSAFE.getObjectVolatile(node, PREV_OFFSET);

                    // A successor whose prev is already null keeps null; otherwise it is pointed
                    // at the live predecessor.
                    LockFreeNode newPrev = (LockFreeNode) prev == null ? null : previous;

                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeFieldAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(node, PREV_OFFSET, prev, newPrev)) {

                            if (previous != null) {
                                unsafe.putObjectVolatile(previous, NEXT_OFFSET, node);
                            }

                            if (node.isRemoved() && node.getNext() != null ||
                                    previous != null && previous.isRemoved()) {
                                // Restarts from scratch if the successor was removed but is not
                                // last, or the predecessor was removed meanwhile, since the new
                                // links may then point at dead nodes.
                                continue retry;
                            }
                            return;
                        }
                    } while (unsafe.getObjectVolatile(node, PREV_OFFSET) == prev);
                }
            }
        }
    }

    static {
        try {
            DEFAULT_FLAG = 0;
            Unsafe unsafe = UnsafeFieldAccess.UNSAFE;
            // Offsets are looked up by field name, so renaming the volatile fields breaks class
            // loading.
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
