package unnamed;

// Stand-in for androidx.compose.runtime.Updater under the name ComposerUtils (set, G, setValue,
// update: set; init, D, applySetter, applyKeyHash, update with two arguments: init), handing on to
// Updater; also foundation's selection/scroll holder modifier (scrollModifier).
public final class ComposerUtils {
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void G(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setValue(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void init(Composer composer, Object block) {
        Updater.init(composer, block);
    }

    public static void D(Composer composer, Object block) {
        Updater.init(composer, block);
    }

    public static void applySetter(Composer composer, Object block) {
        Updater.init(composer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        Updater.init(composer, block);
    }

    public static void update(Composer composer, Object block) {
        Updater.init(composer, block);
    }

    /** The modifier that attaches a scroll/selection holder: recorded as an element. */
    public static ComposeModifier scrollModifier(Object holder) {
        return ModifierList.of("scrollHolder", holder);
    }

    /** Offset.round(): a packed Offset (two floats) as a packed IntOffset (two ints). */
    public static long toPackedOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // ObserverModifierNode.observeReads: runs block; a state it reads recomposes through the root
    public static void observeReads(Object node, kotlin.jvm.functions.Function0<Object> block) {
        // The node's onObservedReadsChanged is never called here, unlike Compose, which calls it
        // when a state read in block changes.
        block.invoke();
    }
}
