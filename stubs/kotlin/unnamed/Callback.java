// Stand-in for kotlin.jvm.functions.Function3 as a form-submit callback (aliases MenuEntry, Action3,
// Function3, Renderer, ye0).
package unnamed;

public interface Callback extends Function3 {
}
