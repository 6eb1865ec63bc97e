package unnamed;

// A lambda's captured provider of unknown origin (merged by the shrinker): provide gives its value.
public interface ValueProvider {
    Object provide();
}
