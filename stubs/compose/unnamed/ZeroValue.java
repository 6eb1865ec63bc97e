package unnamed;

// Stand-in for the boxed zero constant EmptyHolder2 keeps (an int value class box).
public final class ZeroValue {
    public final int value;

    public ZeroValue(int value) {
        this.value = value;
    }
}
