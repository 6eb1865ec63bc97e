// Stand-in for kotlinx.coroutines.channels.ChannelIterator: the real type.
package unnamed;

public interface ElementIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
