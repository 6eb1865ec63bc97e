// Stand-in for a shared state type KeystoreCrypto names as a field type (origin unknown).
package unnamed;

public final class SharedState {
}
