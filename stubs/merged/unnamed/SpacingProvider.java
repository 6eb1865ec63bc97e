// Stand-in for an interface merged into KeystoreCrypto by the shrinker: spacing and start offset.
package unnamed;

public interface SpacingProvider {
    float getSpacing(long size, float value);

    float getStartOffset();
}
