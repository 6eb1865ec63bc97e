package unnamed;

// Stand-in for the outlined "set the composite key hash, then init" pair of Compose's Layout (alias ComposeNodeHelper), handing on to Updater.
public final class ComposeNodeHelper {
    public static void setHashAndInit(int hash, Composer composer, Object setter, Composer initComposer, Object block) {
        Updater.setKeyHashAndInit(hash, composer, setter, initComposer, block);
    }
}
