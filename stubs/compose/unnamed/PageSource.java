package unnamed;

// Stand-in for an interval's content in androidx.compose.foundation.lazy.layout.IntervalList (the item block the interval composes).
public class PageSource {
    public Object block;
}
