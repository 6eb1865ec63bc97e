package top.yukonga.miuix.kmp.basic;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

// Stand-in for top.yukonga.miuix.kmp.basic.TextKt: miuix Text(text, modifier, color, …). It emits a
// "Text" node with the text and modifier (a clickable modifier keeps its click there); colour, size,
// weight and line limits only style what is drawn and are not kept. Bit i of defaults set =
// argument i not given (then the modifier is the empty one).
public final class TextKt {
    public static void Text_Nvy7gAk(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        MiuixNodes.leaf(composer, "Text", text, (defaults & 2) != 0 ? null : modifier);
    }
}
