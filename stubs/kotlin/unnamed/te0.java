// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (aliases ActionCallback, Function1).
package unnamed;

public interface te0 extends ErrorHandler {
}
