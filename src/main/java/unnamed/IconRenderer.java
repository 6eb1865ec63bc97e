/*
 * A two-argument callback that forwards a stored receiver, with its label, modifier, size, width
 * and height, to one of three IconKt functions. The kind byte chooses the function and the type
 * the receiver is cast to.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.IconKt;

public final class IconRenderer implements Action2 {
    public final byte kind;
    public final Object receiver;
    public final String label;
    public final ComposeModifier style;
    public final long size;
    public final int width;
    public final int height;

    public IconRenderer(Object obj, String str, ComposeModifier modifier, long j, int i, int i2, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.label = str;
        this.style = modifier;
        this.size = j;
        this.width = i;
        this.height = i2;
    }

    @Override // unnamed.Action2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer. A receiver that does
        // not match kind fails with ClassCastException.
        byte b = this.kind;
        Object obj3 = this.receiver;
        // Kind 0 uses IconSource with c, kind 1 uses IconImage with a, and any other value uses
        // IconAsset with b.
        switch (b) {
            case 0:
                return IconKt.c((IconSource) obj3, this.label, this.style, this.size, this.width, this.height, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return IconKt.a((IconImage) obj3, this.label, this.style, this.size, this.width, this.height, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return IconKt.b((IconAsset) obj3, this.label, this.style, this.size, this.width, this.height, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
