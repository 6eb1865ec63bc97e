// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name; hands on to
// EmptyCoroutineContext.
package unnamed;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
