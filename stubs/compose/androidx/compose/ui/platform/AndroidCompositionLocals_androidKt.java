package androidx.compose.ui.platform;

import unnamed.ProvidableLocal;

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and
// LocalView (field f). CompositionRoot provides both.
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal LocalContext = new ProvidableLocal(null);
    public static final ProvidableLocal f = new ProvidableLocal(null);

    public static ProvidableLocal getLocalContext() {
        return LocalContext;
    }
}
