/*
 * Reads the channel buffer size once, at class load, from the system property
 * kotlinx.coroutines.channels.defaultBuffer, passing 64 as the default and 1 and 2147483646 as
 * bounds.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE;
    public static final int defaultBufferSize;

    static {
        ChannelDefaults channelDefaults = new ChannelDefaults();
        INSTANCE = channelDefaults;
        defaultBufferSize = (int) SharedUtils.readSystemProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
    }
}
