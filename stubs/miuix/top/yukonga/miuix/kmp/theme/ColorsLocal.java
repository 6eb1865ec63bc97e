package top.yukonga.miuix.kmp.theme;

import unnamed.ProvidableLocal;
import unnamed.ProvidedValue;

// Stand-in for miuix's LocalColors local (a ProvidableCompositionLocal of Colors); select is its
// provides under the app's name.
public final class ColorsLocal extends ProvidableLocal {
    public ColorsLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue select(Object colors) {
        return provides(colors);
    }
}
