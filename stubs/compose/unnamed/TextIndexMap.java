package unnamed;

// Stand-in for androidx.compose.ui.text.input.OffsetMapping: map is originalToTransformed,
// mapOffset transformedToOriginal. IDENTITY is OffsetMapping.Identity.
public interface TextIndexMap {
    TextIndexMap IDENTITY = new TextIndexMap() {
        @Override
        public int map(int offset) {
            return offset;
        }

        @Override
        public int mapOffset(int offset) {
            return offset;
        }
    };

    int map(int offset);

    int mapOffset(int offset);
}
