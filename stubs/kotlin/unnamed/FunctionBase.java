// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled function references
// (arity, receiver, owner class, name, signature, flags). The real class is a raw Function, which
// Java cannot join with the function types here, so this keeps its fields and its equality: two
// references are equal when they name the same function of the same receiver.
package unnamed;

import java.util.Objects;

public abstract class FunctionBase implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionBase)) {
            return false;
        }
        FunctionBase that = (FunctionBase) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        // A null owner throws here, where FunctionReference counts it as 0.
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
