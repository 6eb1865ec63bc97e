// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: its dispatcher is Dispatchers.Main.
package unnamed;

public final class MainDispatcherFactory {
    public static final MainDispatcherImpl dispatcher = new MainDispatcherImpl(kotlinx.coroutines.Dispatchers.getMain());
}
