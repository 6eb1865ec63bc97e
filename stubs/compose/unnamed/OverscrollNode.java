package unnamed;

// Stand-in for Compose foundation's overscroll modifier node: the factory it read and the effect it made.
public class OverscrollNode extends ModifierNode {
    public OverscrollProvider provider;
    public OverscrollEffectHandle effect;
}
