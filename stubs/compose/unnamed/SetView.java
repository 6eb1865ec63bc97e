package unnamed;

// Stand-in for androidx.collection's SetWrapper (ScatterSet.asSet()): the set it shows.
public final class SetView {
    public final ItemSet set;

    public SetView(ItemSet set) {
        this.set = set;
    }
}
