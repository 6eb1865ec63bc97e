// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas; it is the real one
// with its result fixed to Object, like the function types here.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
