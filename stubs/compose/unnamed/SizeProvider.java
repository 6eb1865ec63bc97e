package unnamed;

// Stand-in for what a Compose lambda reads a packed IntSize from.
public interface SizeProvider {
    long size();
}
