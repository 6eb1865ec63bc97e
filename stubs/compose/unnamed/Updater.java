package unnamed;

// Stand-in for androidx.compose.runtime.Updater, what emitted nodes are set up with. A setter is a
// (node, value) function (Kotlin Function2), an init block a (node) function (Function1); both run
// on the node being built. The UI's Updater aliases (ComposerUtils.set/init, ...) hand on to these.
public final class Updater {
    /** Applies value with setter when the node is new or value differs from the last pass's. */
    public static void set(Composer composer, Object setter, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        // the slot is read first also when inserting, so the write below lands on this value's slot
        Object old = c.rememberedValue();
        if (c.inserting || !java.util.Objects.equals(old, value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Runs block on the node once, when it is made. */
    public static void init(Composer composer, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting) {
            ((kotlin.jvm.functions.Function1) block).invoke(c.currentNode());
        }
    }

    /** The outlined "set the key hash, then init" pair of Compose's Layout. */
    public static void setKeyHashAndInit(int hash, Composer composer, Object setter, Composer initComposer, Object block) {
        set(composer, setter, hash);
        init(initComposer, block);
    }
}
