// Stand-in for an interface merged into KeystoreCrypto by the shrinker: a weight.
package unnamed;

public interface WeightProvider {
    float getWeight(float a, float b, long c);
}
