package unnamed;

// A state value of unknown origin that a lambda returns as is.
public interface StateEntry {
}
