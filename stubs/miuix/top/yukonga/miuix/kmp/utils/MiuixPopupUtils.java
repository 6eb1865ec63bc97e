package top.yukonga.miuix.kmp.utils;

// Stand-in for top.yukonga.miuix.kmp.utils.MiuixPopupUtils, the host of miuix dialogs and popups:
// the Companion members the app's merged lambdas call, under their decompiled names, and the states
// they take. Popup placement and animation do nothing here; the popup content is composed in a node.
public final class MiuixPopupUtils {
    // a dialog being shown and its content
    public static final class DialogState {
        public Object content;
    }

    // a popup being shown and its content
    public static final class PopupState {
        public Object content;
        public boolean show;
    }

    public static final class Companion {
        /** The popup host's content block: contentMeasurer composed in a "Popup" node. */
        public static Object e(Companion companion, Object anchorBounds, Object enterSpring, Object enterTarget, boolean alignEnd,
                boolean alignStart, Object exitSpring, Object exitTarget, Object anchorRect, Object offsetProvider, boolean fullscreen,
                Object contentMeasurer, int width, int height, int padding, Object composer, int changed) {
            MiuixNodes.container(composer, "Popup", null, contentMeasurer);
            return kotlin.Unit.INSTANCE;
        }

        /** The same block in its second form. */
        public static Object l(Companion companion, Object anchorBounds, Object enterSpring, Object enterTarget, boolean alignEnd,
                boolean alignStart, Object exitSpring, Object exitTarget, Object anchorRect, Object offsetProvider, boolean fullscreen,
                Object contentMeasurer, int width, int height, int padding, Object composer, int changed) {
            return e(companion, anchorBounds, enterSpring, enterTarget, alignEnd, alignStart, exitSpring, exitTarget, anchorRect,
                    offsetProvider, fullscreen, contentMeasurer, width, height, padding, composer, changed);
        }

        /** A dialog's content block: the dialog state's content composed in a "Dialog" node. */
        public static Object h(DialogState state, Object scope, Object composer, Object changed) {
            MiuixNodes.container(composer, "Dialog", null, state.content);
            return kotlin.Unit.INSTANCE;
        }

        /** The popup layer's host block (empty while nothing is shown). */
        public static Object k(Companion companion, int changed, Object composer, Object force) {
            return kotlin.Unit.INSTANCE;
        }

        /** A popup's dismiss block: the popup no longer shows. */
        public static Object t(PopupState state) {
            state.show = false;
            return kotlin.Unit.INSTANCE;
        }
    }
}
