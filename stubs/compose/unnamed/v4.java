package unnamed;

// Stand-in for Color's VectorConverter toVector function: a colour as its four channels (alpha, red, green, blue in 0..1).
public final class v4 implements ActionCallback {
    public static final v4 instance = new v4();

    @Override
    public Object invoke(Object color) {
        // Plain ARGB channels here; Compose converts the colour to Oklab.
        long argb = ((ColorValue) color).value >>> 32;
        return new float[]{((argb >> 24) & 0xFF) / 255F, ((argb >> 16) & 0xFF) / 255F, ((argb >> 8) & 0xFF) / 255F, (argb & 0xFF) / 255F};
    }
}
