// Stand-in for an empty sentinel object KeystoreCrypto keeps (origin unknown).
package unnamed;

public final class EmptyHolder {
}
