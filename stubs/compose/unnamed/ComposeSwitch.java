package unnamed;

// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (check), as the
// Compose runtime internals call it. This class name also carries UI members (materialize,
// padding, clip, ...); those belong to the UI stand-in.
public final class ComposeSwitch {
    public static Object check(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    // UI: Composer.materialize (materialize, G, materializeModifier, collectModifier), clip (clip,
    // n, and padding, which is handed a shape)
    public static ModifierList materialize(Composer composer, Object m) {
        return UiModifiers.materialize(composer, m);
    }

    public static ModifierList G(Composer composer, Object m) {
        return UiModifiers.materialize(composer, m);
    }

    public static ModifierList materializeModifier(Composer composer, Object m) {
        return UiModifiers.materialize(composer, m);
    }

    public static ModifierList collectModifier(Composer composer, Object m) {
        return UiModifiers.materialize(composer, m);
    }

    public static ModifierList clip(Object m, Object shape) {
        return UiModifiers.clip(m, shape);
    }

    public static ModifierList n(Object m, Object shape) {
        return UiModifiers.clip(m, shape);
    }

    public static ModifierList padding(Object m, Object shape) {
        return UiModifiers.clip(m, shape);
    }

    // kotlin TypeIntrinsics.throwCce: a read-only Kotlin collection where a mutable one was needed.
    public static void asMutable(Object value, String type) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, type);
    }

    // UI: DelegatableNode.requireView: the owner's View. Nodes attach to no owner here, so it is
    // the LocalView of the composition running now (null outside composition).
    public static android.view.View requireView(Object node) {
        // Outside composition this gives null, where Compose's requireView throws.
        CompositionRoot root = CompositionRoot.composing;
        return root == null ? null : (android.view.View) root.composer.locals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
    }

    // foundation's animatedSelectionMagnifier: the modifier with a magnifier element (its center
    // and size callbacks); no magnifier is shown
    public static ModifierList chain(Object m, Object callbacks) {
        return ModifierList.append(m, "magnifier", callbacks);
    }
}
