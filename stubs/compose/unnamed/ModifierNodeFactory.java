package unnamed;

// Stand-in for a modifier that hands out its Modifier.Node (getModifier), made with its creator lambda.
public abstract class ModifierNodeFactory {
    public final ModifierNodeCreator creator;

    public ModifierNodeFactory(ModifierNodeCreator creator) {
        this.creator = creator;
    }

    public abstract ModifierNode getModifier();
}
