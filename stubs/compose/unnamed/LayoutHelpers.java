package unnamed;

// Stand-in for androidx.compose.runtime.Updater under the name LayoutHelpers (updateNode = set,
// applyNode = init), and foundation's ceilToIntPx (ceilToInt).
public final class LayoutHelpers {
    public static void updateNode(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void applyNode(Composer composer, Object block) {
        Updater.init(composer, block);
    }

    public static int ceilToInt(float value) {
        // NaN gives 0 here, while ceilToIntPx throws on NaN.
        return (int) Math.ceil(value);
    }
}
