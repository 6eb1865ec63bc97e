/*
 * Supplies a node plus density and layout-direction callbacks whose default bodies do nothing.
 */
package unnamed;

public interface ItemRef {
    public ModifierNode getNode();

    public default void onDensityChange() {
    }

    public default void onLayoutDirectionChange() {
    }
}
