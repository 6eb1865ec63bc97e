/*
 * Wraps one ListItem and prints it as Removed[item] through the item's toString; a null item
 * prints as Removed[null].
 */
package unnamed;

public final class RemovedItem {
    public final ListItem item;

    public RemovedItem(ListItem listItem) {
        this.item = listItem;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
