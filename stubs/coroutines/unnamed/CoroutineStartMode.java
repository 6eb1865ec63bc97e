// Stand-in for kotlinx.coroutines.CoroutineStart under another name: its UNDISPATCHED value.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
