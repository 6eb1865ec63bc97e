// Stand-in for kotlin.jvm.functions.Function3 (aliases MenuEntry, Function3, Callback, Renderer, ye0).
package unnamed;

public interface Action3 extends MenuEntry {
}
