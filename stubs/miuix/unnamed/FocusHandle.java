package unnamed;

// Stand-in for the focus handle of a miuix SearchBar; passed on only.
public interface FocusHandle {
}
