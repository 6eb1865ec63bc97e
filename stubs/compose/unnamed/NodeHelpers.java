package unnamed;

// Stand-in for the outlined "set the composite key hash, then init" pair of Compose's Layout (alias NodeHelpers), handing on to Updater.
public final class NodeHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer initComposer, Object block) {
        Updater.setKeyHashAndInit(hash, composer, setter, initComposer, block);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer initComposer, Object block) {
        Updater.setKeyHashAndInit(hash, composer, setter, initComposer, block);
    }
}
