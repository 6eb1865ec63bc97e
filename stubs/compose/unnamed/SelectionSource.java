package unnamed;

// Stand-in for Compose foundation's Selectable; passed on only.
public interface SelectionSource {
}
