package unnamed;

// Stand-in for the outlined "set the composite key hash, then init" pair of Compose's Layout (alias CompositeKeyUpdater), handing on to Updater.
public final class CompositeKeyUpdater {
    public static void t(int hash, Composer composer, Object setter, Composer initComposer, Object block) {
        Updater.setKeyHashAndInit(hash, composer, setter, initComposer, block);
    }
}
