package unnamed;

// Stand-in for androidx.compose.ui.graphics.BlendMode's toString.
public final class BlendModeFormat {
    static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    public static String format(int mode) {
        return mode >= 0 && mode < NAMES.length ? NAMES[mode] : "Unknown";
    }
}
