package unnamed;

// Stand-in for a miuix SearchBar's colours; passed on only.
public interface SearchBarColors {
}
