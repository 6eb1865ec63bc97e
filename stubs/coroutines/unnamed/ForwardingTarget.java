// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector: the channel a flow's values are
// sent to.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class ForwardingTarget {
    public final SendChannel<Object> sink;

    public ForwardingTarget(SendChannel<Object> sink) {
        this.sink = sink;
    }
}
