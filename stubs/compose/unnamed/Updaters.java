package unnamed;

// Stand-in for androidx.compose.runtime.Updater under the name Updaters (set; update = init).
public final class Updaters {
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void update(Composer composer, Object block) {
        Updater.init(composer, block);
    }
}
