package unnamed;

// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (the colours here are all sRGB).
public final class ColorSpaceRef {
    public static final ColorSpaceRef SRGB = new ColorSpaceRef("sRGB IEC61966-2.1");

    public final String name;

    public ColorSpaceRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
