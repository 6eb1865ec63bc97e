package unnamed;

// Stand-in for androidx.compose.ui.text.font.GenericFontFamily(name, fontFamilyName).
public final class FontFamilyDefinition {
    public final String name;
    public final String fontFamilyName;

    public FontFamilyDefinition(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }
}
