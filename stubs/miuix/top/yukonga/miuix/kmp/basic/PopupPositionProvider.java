package top.yukonga.miuix.kmp.basic;

// Stand-in for top.yukonga.miuix.kmp.basic.PopupPositionProvider: where a popup goes; Align is the side it is aligned to.
public interface PopupPositionProvider {
    enum Align {
        Start,
        End,
        TopStart,
        TopEnd,
        BottomStart,
        BottomEnd
    }
}
