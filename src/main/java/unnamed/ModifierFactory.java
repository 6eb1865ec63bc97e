/*
 * Factory that builds one ModifierNodeImpl around the create callback in its constructor and
 * returns that same node from each getModifier call.
 */
package unnamed;

public final class ModifierFactory extends ModifierNodeFactory {
    public final ModifierNodeImpl modifier;

    public ModifierFactory(ActionCallback create) {
        // The superclass receives a ModifierNodeCreator of kind 11.
        super(new ModifierNodeCreator((byte)11));
        this.modifier = new ModifierNodeImpl(create);
    }

    @Override
    public final ModifierNode getModifier() {
        return this.modifier;
    }
}
