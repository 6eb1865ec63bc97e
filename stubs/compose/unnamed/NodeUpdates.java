package unnamed;

// Stand-in for the outlined "set the composite key hash, then init" pair of Compose's Layout (alias NodeUpdates), handing on to Updater.
public final class NodeUpdates {
    public static void setKeyHashIfChanged(int hash, Composer composer, Object setter, Composer initComposer, Object block) {
        Updater.setKeyHashAndInit(hash, composer, setter, initComposer, block);
    }
}
