// Stand-in for an interface merged into KeystoreCrypto by the shrinker: copy a byte range.
package unnamed;

public interface ByteCopier {
    byte[] copyRange(byte[] array, int offset, int length);
}
