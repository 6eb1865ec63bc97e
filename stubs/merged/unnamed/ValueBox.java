package unnamed;

// A value of unknown origin that a lambda returns as is.
public interface ValueBox {
}
