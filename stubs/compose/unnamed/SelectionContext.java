package unnamed;

// Stand-in for Compose foundation's SelectionRegistrar; passed on only.
public interface SelectionContext {
}
