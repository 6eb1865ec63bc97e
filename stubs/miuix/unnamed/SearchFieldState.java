package unnamed;

// Stand-in for a miuix SearchBar field's state; passed on only.
public interface SearchFieldState {
}
