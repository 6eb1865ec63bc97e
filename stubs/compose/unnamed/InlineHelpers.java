package unnamed;

// Stand-in for the outlined "set the composite key hash, then init" pair of Compose's Layout (alias InlineHelpers), handing on to Updater.
public final class InlineHelpers {
    public static void setHashAndUpdate(int hash, Composer composer, Object setter, Composer initComposer, Object block) {
        Updater.setKeyHashAndInit(hash, composer, setter, initComposer, block);
    }
}
