package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the one running job of ContinuationLambda variant 1, which swaps in a new job for the one
 * held (null when none).
 */
public final class JobHolder {
    /**
     * Starts null: no job is held until the first swap puts one in.
     */
    public final AtomicReference job = new AtomicReference();
}
