package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

import unnamed.Node;
import unnamed.UiVisualTransform;

// Stand-in for top.yukonga.miuix.kmp.basic.TextFieldKt: miuix TextField(value, onValueChange,
// modifier, insideMargin, backgroundColor, cornerRadius, label, …, singleLine, maxLines, minLines,
// visualTransformation, …). It emits a "TextField" node with its label as text (none when blank)
// and value as its value (printed through the visual transformation), whose onValueChange takes the
// typed text. Bit i of defaults set = argument i not given.
public final class TextFieldKt {
    public static void TextField_PK7Qhw0(String value, Object onValueChange, Object modifier, long insideMargin, Object backgroundColor,
            float cornerRadius, String label, boolean p7, boolean p8, boolean p9, Object p10, Object p11, Object p12, Object p13,
            Object p14, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object p19, Object p20,
            Object p21, Object composer, int changed, int changed1, int changed2, int defaults) {
        String shownLabel = (defaults & 64) != 0 || label == null || label.isEmpty() ? null : label;
        Node node = MiuixNodes.leaf(composer, "TextField", shownLabel, (defaults & 4) != 0 ? null : modifier);
        node.value = value;
        // the visual transformation given (argument 18) changes what prints, e.g. a password as dots;
        // the value stays for typing and finding
        node.shownValue = (defaults & (1 << 18)) == 0 && visualTransformation instanceof UiVisualTransform ? ((UiVisualTransform) visualTransformation).show(value) : null;
        node.callbacks.put("onValueChange", onValueChange);
    }
}
