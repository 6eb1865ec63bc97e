// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (aliases MenuEntry, Callback, ...).
package unnamed;

public interface ye0 extends Renderer {
}
