package unnamed;

// Stand-in for a parameter type (of unknown origin) of MediaTypeFactory.display.
public interface MediaTarget {
}
