// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled function references
// (arity, receiver, owner class, name, signature, flags); it is the real class.
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
