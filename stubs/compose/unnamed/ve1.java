// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name ve1 (instance c);
// Close does the work.
package unnamed;

public final class ve1 extends Close {
    public static final ve1 c = new ve1();
}
