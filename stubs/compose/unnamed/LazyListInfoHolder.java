package unnamed;

// Stand-in for the lazy list state's layout info holder (layoutInfo()).
public final class LazyListInfoHolder {
    public final LazyLayoutInfo info = new LazyLayoutInfo();

    public LazyLayoutInfo layoutInfo() {
        return info;
    }
}
