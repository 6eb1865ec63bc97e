package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical and .Horizontal (arrange),
// as KeystoreCrypto's merged arrangements override them.
public interface ArrangementPlacer {
    void placeStart(int totalSize, Density density, int[] sizes, int[] outPositions);

    void placeHorizontal(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
