package unnamed;

// Stand-in for androidx.compose.runtime.saveable.Saver: save(scope, value) gives what is kept.
public interface ValueSaver {
    Object save(SavedValueEntry scope, Object value);
}
