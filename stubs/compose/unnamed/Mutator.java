package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

// Stand-in for androidx.compose.foundation.MutatorMutex's Mutator: a mutation's priority and job.
public final class Mutator {
    public final MutatePriority priority;
    public final Job job;

    public Mutator(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(Mutator other) {
        return priority.compareTo(other.priority) >= 0;
    }

    /**
     * Compose cancels with MutationInterruptedException instead.
     */
    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
