package unnamed;

// A source of unknown origin: read gives its current value.
public interface ValueSource {
    Object read();
}
