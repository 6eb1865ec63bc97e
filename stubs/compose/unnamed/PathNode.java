// Stand-in for androidx.compose.ui.graphics.vector.PathNode (alias nf1).
package unnamed;

import java.util.Arrays;

/**
 * One command of a vector path, kept as data: its SVG letter (M, L, Q, H, V, Z) and its numbers
 * in the order SVG takes them. Nodes with the same letter and numbers are equal, whatever alias
 * class made them.
 */
public abstract class PathNode extends nf1 {
    public final char command;
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PathNode)) return false;
        PathNode node = (PathNode) other;
        return this.command == node.command && Arrays.equals(this.args, node.args);
    }

    @Override
    public int hashCode() {
        return this.command * 31 + Arrays.hashCode(this.args);
    }

    // SVG path syntax, e.g. "Q1104.8,166.3 1132.8,220.3".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(this.command);
        for (int i = 0; i < this.args.length; i++) {
            if (i > 0) sb.append(i % 2 == 0 ? ' ' : ',');
            sb.append(this.args[i]);
        }
        return sb.toString();
    }
}
