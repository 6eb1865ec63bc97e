package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontFamily's registry of the platform families.
public final class FontRegistry {
    public final java.util.ArrayList<FontFamilyDefinition> families = new java.util.ArrayList<>();
}
