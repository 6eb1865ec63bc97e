package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomSource extends BaseRandom {
    public Random random() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }

    // upper n bits of a random int, zero when n is 0
    @Override
    public final int nextBits(int n) {
        // Java shifts by 32 mod 32, so n = 0 needs the mask. For example, n = 3 yields 0 to 7.
        return random().nextInt() >>> 32 - n & -n >> 31;
    }

    @Override
    public final int nextInt() {
        return random().nextInt();
    }

    public RandomSource() {
        super(0);
    }
}
