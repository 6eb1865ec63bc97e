package unnamed;

// Stand-in for a state a miuix dropdown menu item writes; passed on only.
public interface StateHandle {
}
