package unnamed;

// Stand-in for the fill KeystoreCrypto.drawFill draws: a brush, or else a packed colour, and a blend mode.
public final class FillSpec {
    public Painter brush;
    public long color;
    public int mode;
}
