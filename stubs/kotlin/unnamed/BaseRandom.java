// Stand-in for kotlin.random.AbstractPlatformRandom: a kotlin.random.Random over a java.util.Random;
// it is the real Random base.
package unnamed;

public abstract class BaseRandom extends kotlin.random.Random {
    /**
     * The int is ignored; kotlin.random.AbstractPlatformRandom's constructor takes no argument.
     */
    public BaseRandom(int unused) {
    }
}
