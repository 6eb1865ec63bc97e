package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

// Stand-in for androidx.compose.foundation.MutatorMutex: the running mutator and the lock each
// mutation holds; a new mutator cancels one of lower or equal priority.
public final class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);

    public void tryMutateOrCancel(Mutator mutator) {
        while (true) {
            Mutator old = currentMutator.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (currentMutator.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
