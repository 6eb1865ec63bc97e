// Stand-in for an object KeystoreCrypto's no-argument constructor makes and drops (origin unknown).
package unnamed;

public final class InputNormalizer {
}
