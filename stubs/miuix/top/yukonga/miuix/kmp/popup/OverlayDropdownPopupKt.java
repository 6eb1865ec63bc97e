package top.yukonga.miuix.kmp.popup;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

// Stand-in for top.yukonga.miuix.kmp.popup.OverlayDropdownPopupKt: the members the app's merged lambdas call, under
// their decompiled names (int changed / default masks and the composer as passed). Ones that draw
// something emit a node; blocks of animation, measuring or drawing do nothing here.
public final class OverlayDropdownPopupKt {
    /** A dropdown popup's items, one text each. */
    public static Object h(Object items, Object colors, String title, Object onDismiss, Object content, Object composer, Object changed) {
        MiuixNodes.items(composer, "DropdownPopup", items);
        return kotlin.Unit.INSTANCE;
    }

}
