package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Stand-in for androidx.compose.ui.node.LayoutNode, plain: the composer builds a tree of these (one
// per emitted layout or leaf). The node setters of the UI stand-in fill kind, modifier, text and
// callbacks; nothing is measured or drawn.
public class Node {
    public String kind;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public String text;
    // e.g. "onClick" -> the function a click runs
    public final LinkedHashMap<String, Object> callbacks = new LinkedHashMap<>();
    public final ArrayList<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The node a createNode(factory) call makes; a factory that makes nodes is asked for it. */
    public static Node create(Object factory) {
        if (factory instanceof kotlin.jvm.functions.Function0) {
            Object made = ((kotlin.jvm.functions.Function0) factory).invoke();
            if (made instanceof Node) {
                return (Node) made;
            }
        }
        return new Node("layout");
    }

    /** The tree as indented lines: kind, then text and callbacks when present. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (!callbacks.isEmpty()) {
            sb.append(' ').append(callbacks.keySet());
        }
        sb.append('\n');
        for (Node child : children) {
            child.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return print();
    }
}
