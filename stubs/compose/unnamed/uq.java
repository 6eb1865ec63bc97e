// Stand-in for androidx.compose.ui.graphics.Color.Companion under its obfuscated name uq (b = Black).
package unnamed;

public final class uq {
    public static final Color b = Color.Black;
}
