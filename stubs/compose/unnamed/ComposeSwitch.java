package unnamed;

// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (check), as the
// Compose runtime internals call it. This class name also carries UI members (materialize,
// padding, clip, ...); those belong to the UI stand-in.
public final class ComposeSwitch {
    public static Object check(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
