// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name Colors, as the icon files read
// it (the screens' miuix theme colours are top.yukonga.miuix.kmp.theme.Colors); Color does the work.
package unnamed;

public class Colors {
    public static final Color Black = Color.Black;
    public static final Color BLACK = Color.Black;
    public static final Color DEFAULT = Color.Black;
    public static final Color defaultColor = Color.Black;
}
