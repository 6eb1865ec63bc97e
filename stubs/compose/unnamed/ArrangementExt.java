package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement's placeLeftOrTop / placeRightOrBottom:
// children laid end to end from the start, or packed against the end.
public final class ArrangementExt {
    /**
     * totalSize is ignored; Compose's placeLeftOrTop takes no total size.
     */
    public static void placeLeftOrTop(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            final int index = reverseInput ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    public static void placeRightOrBottom(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int i = 0; i < sizes.length; i++) {
            final int index = reverseInput ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
