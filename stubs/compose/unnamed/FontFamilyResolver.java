package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (the platform's default typefaces are used).
public class FontFamilyResolver {
}
