// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException: thrown by a collector to stop
// its flow early; owner is the collector, so the catch can tell its own abort from another's.
package unnamed;

import java.util.concurrent.CancellationException;

public class AbortFlowException extends CancellationException {
    public final Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
