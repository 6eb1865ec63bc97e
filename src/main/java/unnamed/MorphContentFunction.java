/*
 * Bundles two actions and a long value with a kind byte. On invoke it passes them, together with
 * the incoming MorphScope, to one of three content functions chosen by that kind.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.ListPopupKt;
import top.yukonga.miuix.kmp.layout.CascadingMorphContentKt;

public final class MorphContentFunction implements ActionCallback
{
    public final byte kind;
    public final Action0 first;
    public final Action0 second;
    public final long packedValue;
    
    public MorphContentFunction(final Action0 first, final Action0 second, final long packedValue, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.packedValue = packedValue;
    }
    
    /**
     * Kinds 0 and 1 select the two cascading functions, and any other kind falls through to the
     * list popup function. The argument must be a MorphScope, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final long packedValue = this.packedValue;
        final Action0 second = this.second;
        final Action0 first = this.first;
        final MorphScope morphScope = (MorphScope)o;
        switch (kind) {
            default: {
                return ListPopupKt.f(first, second, packedValue, morphScope);
            }
            case 1: {
                return CascadingMorphContentKt.i(first, second, packedValue, morphScope);
            }
            case 0: {
                return CascadingMorphContentKt.l(first, second, packedValue, morphScope);
            }
        }
    }
}
