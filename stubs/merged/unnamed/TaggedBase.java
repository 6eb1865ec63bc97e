// Stand-in for a base class of tagged values (origin unknown): the rank (layer) it is tagged with.
package unnamed;

public abstract class TaggedBase {
    public final int rank;

    public TaggedBase(int rank) {
        this.rank = rank;
    }
}
