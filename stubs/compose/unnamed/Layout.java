package unnamed;

// Stand-in for the selection layout ScrollStateHolder's layoutResult holds (ScrollStateObserver
// case 3 reads it); nothing is laid out here, so none is made.
public interface Layout {
}
