/*
 * Handler node that a job can hold either directly as its state or inside a node list, and that
 * removes itself from whichever holds it. dispose reads the job's state in a loop. When that state
 * is this handler, it swaps in CLOSED by compare-and-swap. When the state is a holder with a list,
 * it unlinks this node through its next pointer. Subclasses supply onCancelled.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import sun.misc.Unsafe;

public abstract class CancelHandler extends ListItem implements DisposableHandle, NodeListHolder {
    /**
     * Must be assigned before dispose, getJob or toString run, since each goes through getJob,
     * which throws when this is null.
     */
    public CoroutineJob job;

    /**
     * Standing alone as a job state, the handler reports itself active and without a list; dispose
     * treats a state equal to this handler as that single-handler case.
     */
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final NodeList getList() {
        return null;
    }

    @Override
    public final void dispose() {
        CoroutineJob job = getJob();
        while (true) {
            Object state = job.getState();
            // The state is not a handler: either a holder whose list may contain this node, or
            // something with nothing to remove.
            if (!(state instanceof CancelHandler)) {
                if ((state instanceof NodeListHolder) && ((NodeListHolder) state).getList() != null) {
                    // Unlink this node from the job's node list
                    while (true) {
                        Object next = getNext();
                        // A RemovedItem in next means this node is already unlinked, and a next
                        // pointing back to this node also ends the attempt.
                        if (next instanceof RemovedItem) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        next.getClass();
                        ListItem node = (ListItem) next;
                        // The RemovedItem marker for node is created once and stored in node's
                        // removed field, so later attempts reuse it.
                        Unsafe unsafe = UnsafeHolder.unsafe;
                        RemovedItem removedItem = (RemovedItem) unsafe.getObjectVolatile(node, ListItem.REMOVED_OFFSET);
                        if (removedItem == null) {
                            removedItem = new RemovedItem(node);
                            unsafe.putObjectVolatile(node, ListItem.REMOVED_OFFSET, removedItem);
                        }
                        // The CAS is retried only while next still holds the value read; if next
                        // changed, the outer loop re-reads it and starts over.
                        do {
                            if (UnsafeHolder.unsafe.compareAndSwapObject(this, ListItem.NEXT_OFFSET, next, removedItem)) {
                                node.unlink();
                                return;
                            }
                        } while (UnsafeHolder.unsafe.getObjectVolatile(this, ListItem.NEXT_OFFSET) == next);
                    }
                }
                return;
            }
            // A different handler is the job's state, so this one is not installed there and the
            // method ends.
            if (state != this) {
                break;
            }
            ClosedMarker closed = CoroutineStates.CLOSED;
            // The job state becomes CLOSED only if it is still this handler; if another thread
            // changed it, the outer loop re-examines the new state.
            do {
                if (UnsafeHolder.unsafe.compareAndSwapObject(job, CoroutineJob.STATE_OFFSET, state, closed)) {
                    return;
                }
            } while (UnsafeHolder.unsafe.getObjectVolatile(job, CoroutineJob.STATE_OFFSET) == state);
        }
    }

    /**
     * Throws through Intrinsics when job was never set; the throw null after that call is not
     * reached in that case.
     */
    public final CoroutineJob getJob() {
        CoroutineJob job = this.job;
        if (job != null) {
            return job;
        }
        Intrinsics.throwUninitializedPropertyAccessException("job");
        throw null;
    }

    public boolean isCancellable() {
        return true;
    }

    public abstract void onCancelled(Throwable th);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + ListBuilder.identityHex(this) + "[job@" + ListBuilder.identityHex(getJob()) + ']';
    }
}
