package unnamed;

// Stand-in for Compose's DrawModifierKt.drawBehind(onDraw) under the name MutableStateFlowFactory, handing on to UiModifiers.
public final class MutableStateFlowFactory {
    public static ModifierList create(Object m, Object onDraw) {
        return UiModifiers.drawBehind(m, onDraw);
    }
}
