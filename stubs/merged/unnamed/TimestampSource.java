// Stand-in for an interface merged into KeystoreCrypto by the shrinker: a timestamp.
package unnamed;

public interface TimestampSource {
    long getTimestamp();
}
