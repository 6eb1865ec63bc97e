/*
 * A BaseItem subclass that adds one publicly writable ItemRef field.
 */
package unnamed;

public final class ItemHolder extends BaseItem {
    public ItemRef item;
}
