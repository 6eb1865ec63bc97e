// Stand-in for kotlinx.coroutines.channels.BufferOverflow: its SUSPEND value.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowMode {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
