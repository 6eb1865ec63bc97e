// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the names the app calls it by
// (areEqual, equal, isEqual and the obfuscated j); each hands on to it. (The name also holds
// compose and color members elsewhere.)
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose: Dialog(onDismissRequest, properties, content) and onGloballyPositioned(block)
    public static void dialog(Object onDismiss, Object properties, Object content, Composer composer, int changed, int mask) {
        UiLayouts.dialog(onDismiss, properties, content, composer, changed, mask);
    }

    public static ModifierList onClickable(Object m, Object block) {
        return UiModifiers.onPositioned(m, block);
    }

    // material-color-utilities Cam16.XYZ_TO_CAM16RGB (XYZ to cone responses), as Hct reads it
    public static final double[][] xyzToCone = {
        {0.401288, 0.650173, -0.051461},
        {-0.250268, 1.204414, 0.045854},
        {-0.002079, 0.048952, 0.953127},
    };
}
