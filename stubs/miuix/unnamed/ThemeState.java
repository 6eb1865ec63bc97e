package unnamed;

// Stand-in for the miuix theme state; passed on only.
public interface ThemeState {
}
