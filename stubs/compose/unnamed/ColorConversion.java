package unnamed;

// Stand-in for Color's VectorConverter fromVector function for a colour space: four channels back to a colour.
public final class ColorConversion implements ActionCallback {
    public final ColorSpaceRef colorSpace;
    public final byte kind;

    public ColorConversion(ColorSpaceRef colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        // colorSpace is ignored here, while Compose reads these channels as Oklab.
        float[] v = (float[]) vector;
        long argb = 0;
        for (float channel : v) {
            argb = (argb << 8) | Math.round(Math.max(0F, Math.min(1F, channel)) * 255F);
        }
        return new ColorValue(argb << 32);
    }
}
