package unnamed;

// Stand-in for the scroll state a lazy layout's scroll adapter wraps (alias ScrollPosition); callers only pass it on.
public interface ScrollPosition {
}
