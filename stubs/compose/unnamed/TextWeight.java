package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontWeight (alias TextWeight) and its Companion values.
public interface TextWeight {
    UiFontWeight BOLD = UiFontWeight.BOLD_WEIGHT;
    UiFontWeight bold = UiFontWeight.BOLD_WEIGHT;
    UiFontWeight MEDIUM = UiFontWeight.MEDIUM;
    UiFontWeight normal = UiFontWeight.NORMAL;
}
