package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontWeight (alias TextStyleDefaults) and its Companion
// values; titleWeight, commandWeight, Default and h are the weights their call sites show.
public interface TextStyleDefaults {
    UiFontWeight Normal = UiFontWeight.NORMAL;
    UiFontWeight Medium = UiFontWeight.MEDIUM;
    UiFontWeight Default = UiFontWeight.MEDIUM;
    UiFontWeight titleWeight = UiFontWeight.MEDIUM;
    UiFontWeight commandWeight = UiFontWeight.MEDIUM;
    UiFontWeight h = UiFontWeight.MEDIUM;
}
