package unnamed;

// Stand-in for a parameter type of the miuix composable MediaTypeFactory.display; passed on only.
public interface MediaTarget {
}
