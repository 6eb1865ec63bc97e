package top.yukonga.miuix.kmp.utils;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposerImpl;
import unnamed.Node;

// Not a miuix name: how the miuix stand-ins emit what they draw into the composer's node tree (a
// leaf with its text, or a container whose content is composed inside it).
public final class MiuixNodes {
    /** Emits a leaf node of kind with text and modifier; returns it for its value and callbacks. */
    public static Node leaf(Object composer, String kind, String text, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        Node node = c.startLeaf(kind);
        node.text = text;
        node.setModifier(modifier);
        node.callbacks.clear();
        c.end(true);
        return node;
    }

    /**
     * Emits a container node of kind and composes content inside it: a (Composer, Integer) function,
     * or a (scope, Composer, Integer) one (no scope object here).
     */
    public static Node container(Object composer, String kind, Object modifier, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        Node node = c.startLeaf(kind);
        node.setModifier(modifier);
        if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, c, 0);
        }
        c.end(true);
        return node;
    }

    /** Emits a container node of kind with a Text child per item of items (a List). */
    public static Node items(Object composer, String kind, Object items) {
        return container(composer, kind, null, (Function2<Object, Object, Object>) (c, changed) -> {
            for (Object item : (List) items) {
                leaf(c, "Text", String.valueOf(item), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
