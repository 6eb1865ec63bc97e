package unnamed;

// Stand-in for the MutableIntState a lazy list's scroll position writes (index, offset).
public interface PositionListener {
    void set(int value);
}
