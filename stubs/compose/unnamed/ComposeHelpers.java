package unnamed;

// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block). This class name also
// carries UI members (setCompositeKeyHash, RECTANGLE_SHAPE); those belong to the UI stand-in.
public final class ComposeHelpers {
    static final int LAUNCHED_EFFECT_KEY = 1036442245;

    /** Runs block in a coroutine while this call stays in the composition with the same key. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == ComposerEmptyKey.INSTANCE) {
            c.updateRememberedValue(new LaunchedEffectJob(c.root.scope, block));
        }
        c.end(false);
    }

    // UI: RectangleShape, and the outlined "set the composite key hash, then init" pair
    public static final UiShape RECTANGLE_SHAPE = UiShape.RECTANGLE;

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer initComposer, Object block) {
        Updater.setKeyHashAndInit(hash, composer, setter, initComposer, block);
    }

    // Kotlin: an R8-outlined three-part string concatenation (LoginFormContent's countdown label)
    public static String concat(String first, int second, String third) {
        return TextConcat.concat(first, second, third);
    }
}
