// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack) under its R8
// name: while enabled it emits a "BackHandler" node whose onBack is the system back's action.
package unnamed;

import top.yukonga.miuix.kmp.utils.MiuixNodes;

public final class me2 {
    public static void a(boolean enabled, Object onBack, Composer composer, int changed) {
        if (enabled) {
            MiuixNodes.leaf(composer, "BackHandler", null, null).callbacks.put("onBack", onBack);
        }
    }
}
