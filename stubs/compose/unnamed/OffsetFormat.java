package unnamed;

// Stand-in for androidx.compose.ui.geometry.Offset's toString, handing on to PackedOffset.
public final class OffsetFormat {
    public static String format(long offset) {
        return PackedOffset.format(offset);
    }
}
