package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (400 normal, 500
// medium, 700 bold). One class under the weight types the app declares.
public final class UiFontWeight implements FontWeight, TextWeight, TextStyleDefaults {
    public static final UiFontWeight NORMAL = new UiFontWeight(400);
    public static final UiFontWeight MEDIUM = new UiFontWeight(500);
    public static final UiFontWeight BOLD_WEIGHT = new UiFontWeight(700);

    public final int weight;

    public UiFontWeight(int weight) {
        // Unchecked; Compose's FontWeight throws outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiFontWeight && ((UiFontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
