// Stand-in for a merged constant class KeystoreCrypto makes four of (origin unknown): its variant.
package unnamed;

public final class SpecVariant {
    public final byte variant;

    public SpecVariant(byte variant) {
        this.variant = variant;
    }
}
