// Stand-in for kotlin.jvm.functions.Function3 (aliases MenuEntry, Action3, Callback, Renderer, ye0).
package unnamed;

public interface Function3 extends Action3 {
}
