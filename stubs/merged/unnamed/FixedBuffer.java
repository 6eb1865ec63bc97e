// Stand-in for a fixed-size buffer KeystoreCrypto's no-argument constructor makes and drops.
package unnamed;

public final class FixedBuffer {
    public final byte[] bytes;

    public FixedBuffer(int size) {
        this.bytes = new byte[size];
    }
}
