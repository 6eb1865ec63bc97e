// Stand-in for kotlin.jvm.functions.Function1 as an onError callback (aliases ActionCallback, te0).
package unnamed;

public interface ErrorHandler extends Function1 {
}
