// Stand-in for kotlin.jvm.functions.Function3 (aliases MenuEntry, Action3, Function3, Callback, ye0).
package unnamed;

public interface Renderer extends Callback {
}
