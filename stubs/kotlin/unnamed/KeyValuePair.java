// Stand-in for kotlin.Pair under another name (bundleOf's key-value pairs); hands on to
// PromptPreset.
package unnamed;

public final class KeyValuePair extends PromptPreset {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
