// Stand-in for the holder of the default scheduler (DefaultScheduler); hands on to MainLooperSource.
package unnamed;

public final class MainDispatcherSource {
    public static final MainLooperSource source = MainLooperSource.instance;
}
