// Stand-in for an interface merged into KeystoreCrypto by the shrinker: float constants and
// conversions.
package unnamed;

public interface FloatProvider {
    float getScale(float a, float b);

    long toLong(float value);

    float getZero();

    float getUnset();
}
