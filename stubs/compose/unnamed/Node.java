package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.ui.node.LayoutNode, plain: the composer builds a tree of these (one
// per emitted layout or leaf). The node setters of the UI stand-in fill kind, modifier, text and
// callbacks; nothing is measured or drawn. The tree prints as the screen a person reads, and a node
// can be found by its text and its callbacks run (click, typing, a new slider value).
public class Node {
    public String kind;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    // what a person reads on the node (a text, a button label), and its state (a field's value, a
    // switch's checked, a slider's position), printed after the text
    public String text;
    public Object value;
    // what printing shows in place of the value (a password field's dots); null: the value itself
    public String shownValue;
    // e.g. "onClick" -> the function a click runs, "onValueChange" -> what typing runs
    public final LinkedHashMap<String, Object> callbacks = new LinkedHashMap<>();
    public final ArrayList<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The node a createNode(factory) call makes; a factory that makes nodes is asked for it. */
    public static Node create(Object factory) {
        // LayoutNode has no such factory call; a result that is not a Node gives a plain "layout"
        // node.
        if (factory instanceof kotlin.jvm.functions.Function0) {
            Object made = ((kotlin.jvm.functions.Function0) factory).invoke();
            if (made instanceof Node) {
                return (Node) made;
            }
        }
        return new Node("layout");
    }

    /** Sets the modifier (an enabled clickable element in it makes the node clickable). */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    /** The callback named name: a callback the node keeps, or for "onClick" its enabled clickable. */
    public Object callback(String name) {
        // LayoutNode keeps no callbacks; onClick falls back to an enabled clickable modifier's
        // action.
        Object own = callbacks.get(name);
        if (own == null && name.equals("onClick") && modifier instanceof ModifierList) {
            ModifierItem click = ((ModifierList) modifier).find("clickable");
            if (click != null && Boolean.TRUE.equals(click.args[0])) {
                return click.args[1];
            }
        }
        return own;
    }

    /** Names of the callbacks this node reacts to (what a person can do with it). */
    public java.util.List<String> actions() {
        ArrayList<String> names = new ArrayList<>(callbacks.keySet());
        if (!names.contains("onClick") && callback("onClick") != null) {
            names.add(0, "onClick");
        }
        return names;
    }

    /** The first node (depth first) whose text or value is text, or null. */
    public Node find(String text) {
        if (text.equals(this.text) || (value != null && text.equals(String.valueOf(value)))) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node showing text: the nearest clickable one on the way down to it. */
    public boolean click(String text) {
        Object onClick = nearest(text, "onClick");
        if (onClick == null) {
            return false;
        }
        ((Function0) onClick).invoke();
        return true;
    }

    /** Hands value to the callback named callback of the node showing text (or holding it). */
    public boolean invoke(String text, String callback, Object value) {
        Object fn = nearest(text, callback);
        if (fn == null) {
            return false;
        }
        ((Function1) fn).invoke(value);
        return true;
    }

    /** Types into the field showing text (its value or placeholder): runs its onValueChange. */
    public boolean type(String text, String typed) {
        return invoke(text, "onValueChange", typed);
    }

    // the callback of the deepest node on the path to the node showing text that has it
    Object nearest(String text, String callback) {
        Object own = callback(callback);
        if (text.equals(this.text) || (value != null && text.equals(String.valueOf(value)))) {
            return own;
        }
        for (Node child : children) {
            if (child.find(text) != null) {
                Object inner = child.nearest(text, callback);
                return inner != null ? inner : own;
            }
        }
        return null;
    }

    /** The tree as indented lines: each node's kind, its text and state, and what it reacts to. */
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
        if (value != null) {
            sb.append(" = ").append(shownValue != null ? shownValue : value);
        }
        java.util.List<String> actions = actions();
        if (!actions.isEmpty()) {
            sb.append(' ').append(actions);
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
