package unnamed;

// Stand-in for the pointer change a drag callback gets: its position (a packed Offset).
public class PointerState {
    public long packedPosition;
}
