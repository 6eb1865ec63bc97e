/*
 * Modifier element that carries one measure block. create builds a fresh LayoutModifier holding
 * it, and update swaps the block into an existing node, so a recomposition reuses that node. Two
 * elements are equal only when they hold the same block instance.
 */
package unnamed;

final class LayoutModifierElement extends ModifierElement {
    public final MenuEntry content;

    public LayoutModifierElement(MenuEntry content) {
        this.content = content;
    }

    @Override
    public final ModifierNode create() {
        LayoutModifier node = new LayoutModifier();
        node.measureBlock = this.content;
        return node;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LayoutModifierElement)) {
            return false;
        }
        MenuEntry content = ((LayoutModifierElement) object).content;
        return this.content == content;
    }

    @Override
    public final int hashCode() {
        // Equal elements hold the same instance, so hashing that instance keeps equals and
        // hashCode consistent.
        return this.content.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorData data) {
        data.name = "layout";
        data.properties.put(this.content, "measure");
    }

    @Override
    public final void update(ModifierNode node) {
        ((LayoutModifier) node).measureBlock = this.content;
    }
}
