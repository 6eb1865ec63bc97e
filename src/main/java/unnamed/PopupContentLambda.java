/*
 * Two-argument composable callback that picks one of four bodies by switchId. Each body uses a
 * captured object and int, and receives a composer plus an int of flag bits.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.ListPopupKt;
import top.yukonga.miuix.kmp.utils.MiuixPopupUtils;

public final class PopupContentLambda implements Action2 {
    public final byte switchId;
    public final Object capturedObject;
    public final int capturedInt;

    public PopupContentLambda(byte b, int i, Object obj) {
        this.switchId = b;
        this.capturedObject = obj;
        this.capturedInt = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        int capturedInt = this.capturedInt;
        Object capturedObject = this.capturedObject;
        switch (switchId) {
            case 0:
                {
                    ContentHolder contentHolder = (ContentHolder) capturedObject;
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    // Flags whose low two bits equal 2 mark the call as unchanged; shouldExecute
                    // then decides using bit 0.
                    boolean changed = (iIntValue & 3) != 2;
                    int i = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        PageWindow pageWindowGet = contentHolder.slots.table.get(capturedInt);
                        // The captured int is a global index, and subtracting the window's
                        // startIndex gives the index inside that window, e.g. 12 with startIndex
                        // 10 becomes 2.
                        int i2 = capturedInt - pageWindowGet.startIndex;
                        ((ComposableLambda) pageWindowGet.source.block).invoke(contentHolder.scope, Integer.valueOf(i2), composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                return ListPopupKt.b((Action2) capturedObject, capturedInt, (Composer) obj, (Integer) obj2);
            case 2:
                return MiuixPopupUtils.Companion.k((MiuixPopupUtils.Companion) capturedObject, capturedInt, (Composer) obj, (Integer) obj2);
            default:
                {
                    String str = (String) capturedObject;
                    Composer composer = (Composer) obj;
                    // Bit 0 is set on the captured int before updateChangedFlags; case 0 passes
                    // the same bit to shouldExecute.
                    ConnectionPanels.HintText(str, composer, PopupPanel.updateChangedFlags(capturedInt | 1));
                    return unit;
                }
        }
    }
}
