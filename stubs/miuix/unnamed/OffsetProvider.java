package unnamed;

// Stand-in for a miuix popup's offset provider; passed on only.
public interface OffsetProvider {
}
