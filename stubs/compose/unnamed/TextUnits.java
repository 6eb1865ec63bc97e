package unnamed;

// Stand-in for androidx.compose.ui.unit.TextUnitKt: n.sp as Compose packs a TextUnit in a long (the
// unit type Sp in the upper half, the float's bits in the lower half).
public final class TextUnits {
    public static final long SP_TYPE = 1L << 32;

    public static long sp(int value) {
        return SP_TYPE | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The number of sp a packed TextUnit holds. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
