// Stand-in for the kotlinx.coroutines.channels.Channel that Channel() makes: it holds the real
// channel. trySend offers without suspending (offer: trySend that throws once the channel closed
// with a cause).
package unnamed;

public final class Channel2 implements Cancellable {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public Channel2(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object trySend(Object element) {
        // This returns offer's Boolean and may throw once the channel is closed. kotlinx's trySend
        // returns a ChannelResult instead and does not throw.
        return channel.offer(element);
    }
}
