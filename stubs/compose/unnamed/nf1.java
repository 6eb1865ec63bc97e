// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its obfuscated name nf1; PathNode does the work.
package unnamed;

public abstract class nf1 {
}
