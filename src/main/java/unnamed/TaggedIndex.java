/*
 * Immutable pairing of an index and a value, with the layer passed to TaggedBase.
 */
package unnamed;

public final class TaggedIndex extends TaggedBase {

    public final int index;
    public final Object value;

    public TaggedIndex(int index, int layer, Object value) {
        super(layer);
        this.value = value;
        this.index = index;
    }

}
