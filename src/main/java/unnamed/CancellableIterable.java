/*
 * Declares the contract for a cancellable source of elements: cancellation with a given cause,
 * reading a current value, iterating with an ElementIterator, and a select that takes a Kotlin
 * Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public interface CancellableIterable extends Cancellable {

    /**
     * Gives implementors and callers the single ChannelDefaults instance without a separate
     * lookup.
     */
    public static final ChannelDefaults DEFAULT = ChannelDefaults.INSTANCE;

    public abstract void cancelWith(CancellationException cause);

    public abstract Object getValue();

    public abstract ElementIterator iterator();

    public abstract Object selectWith(Continuation value);
}
