package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for the cancellations the Compose runtime gives coroutines of a value that left the
// composition: 0 = ForgottenCoroutineScopeException (rememberCoroutineScope), 1 =
// LeftCompositionCancellationException (LaunchedEffect).
public final class CancelSignal extends CancellationException {
    /**
     * Variant is ignored here, unlike the runtime's two exception classes.
     */
    public CancelSignal(byte variant) {
        super("The coroutine scope left the composition");
    }
}
