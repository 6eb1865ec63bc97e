package unnamed;

// java.io.Closeable under the name a lambda casts to.
public interface CloseableResource extends java.io.Closeable {
}
