package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion values; UiFontWeight is the value.
public interface FontWeight {
    UiFontWeight Normal = UiFontWeight.NORMAL;
    UiFontWeight Medium = UiFontWeight.MEDIUM;
    UiFontWeight Bold = UiFontWeight.BOLD_WEIGHT;
}
