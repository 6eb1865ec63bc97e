package unnamed;

// Stand-in for androidx.compose.ui.graphics.Brush under the name Painter (KeystoreCrypto's fills).
public abstract class Painter extends Brush {
}
