/*
 * Modifier element carrying shape, brush, color and two flags: create builds a ModifierNodeImpl
 * from them, and update copies them into an existing node, invalidating it only when color or a
 * flag changed.
 */
package unnamed;

final class NodeElement extends ModifierElement {
    public final Action0 shape;
    public final Brush brush;
    public final Color color;
    public final boolean isEnabled;
    public final boolean isFilled;

    public NodeElement(Action0 shape, Brush brush, Color color, boolean isEnabled, boolean isFilled) {
        this.shape = shape;
        this.brush = brush;
        this.color = color;
        this.isEnabled = isEnabled;
        this.isFilled = isFilled;
    }

    @Override
    public final ModifierNode create() {
        return new ModifierNodeImpl(this.shape, this.brush, this.color, this.isEnabled, this.isFilled);
    }

    @Override
    public final void update(ModifierNode node) {
        // shape and brush are replaced without invalidation; a different color invalidates, and a
        // change in either flag also calls recalculate before invalidating.
        ModifierNodeImpl impl = (ModifierNodeImpl) node;

        impl.shape = this.shape;
        impl.brush = this.brush;
        if (impl.color != this.color) {
            impl.color = this.color;
            ModifierExt.nodeOf(impl).invalidate();
        }
        if (impl.isEnabled != this.isEnabled || impl.isFilled != this.isFilled) {
            impl.isEnabled = this.isEnabled;
            impl.isFilled = this.isFilled;
            impl.recalculate();
            ModifierExt.nodeOf(impl).invalidate();
        }
    }

    /**
     * Reports no properties.
     */
    @Override
    public final void inspectableProperties(InspectableScope scope) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeElement)) return false;

        // shape and color are compared by reference and brush with EqualityUtils.areEqual, so
        // equal but distinct color objects make elements unequal.
        if (this.shape != ((NodeElement) other).shape) return false;
        if (!EqualityUtils.areEqual(this.brush, ((NodeElement) other).brush)) return false;
        if (this.color != ((NodeElement) other).color) return false;
        if (this.isEnabled != ((NodeElement) other).isEnabled) return false;
        if (this.isFilled != ((NodeElement) other).isFilled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // shape, brush and color must be non-null here, since hashCode is called on each.
        int hash = this.shape.hashCode() * 31;
        hash = (this.brush.hashCode() + hash) * 31;
        hash = ObjectUtils.combineBooleanHash((this.color.hashCode() + hash) * 31, 31, this.isEnabled);
        return Boolean.hashCode(this.isFilled) + hash;
    }
}
