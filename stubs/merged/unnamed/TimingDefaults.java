// Stand-in for the timing constants KeystoreCrypto reads (origin unknown): no mode, no timestamp.
package unnamed;

public final class TimingDefaults {
    public static int mode;
    public static long timestamp;
}
