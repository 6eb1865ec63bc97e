/*
 * Describes key event handling as a modifier element. create builds a KeyEventModifier node with
 * the two callbacks, and update copies them onto an existing node, so that node is reused when the
 * element changes.
 */
package unnamed;

final class KeyEventElement extends ModifierElement {
    public final Function1 onKeyEvent;
    public final Function1 onPreviewKeyEvent;

    public KeyEventElement(Function1 onKeyEvent, Function1 onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    @Override
    public final ModifierNode create() {
        KeyEventModifier modifierNode = new KeyEventModifier();
        modifierNode.onKeyEvent = this.onKeyEvent;
        modifierNode.onPreviewKeyEvent = this.onPreviewKeyEvent;
        return modifierNode;
    }

    /**
     * Callbacks are compared by reference, so two separately created lambdas with the same body
     * make elements unequal; hashCode stays consistent because equal references give equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyEventElement)) {
            return false;
        }
        KeyEventElement keyEventElement = (KeyEventElement) obj;
        return this.onKeyEvent == keyEventElement.onKeyEvent && this.onPreviewKeyEvent == keyEventElement.onPreviewKeyEvent;
    }

    @Override
    public final int hashCode() {
        Function1 onKeyEvent = this.onKeyEvent;
        int hashCode = (onKeyEvent != null ? onKeyEvent.hashCode() : 0) * 31;
        Function1 onPreviewKeyEvent = this.onPreviewKeyEvent;
        return hashCode + (onPreviewKeyEvent != null ? onPreviewKeyEvent.hashCode() : 0);
    }

    /**
     * Only non-null callbacks are recorded; when both are set, the scope's name ends up as
     * onPreviewKeyEvent because it is assigned last.
     */
    @Override
    public final void inspectableProperties(InspectableScope inspectableScope) {
        InspectorInfo inspectorInfo = inspectableScope.info;
        if (this.onKeyEvent != null) {
            inspectableScope.name = "onKeyEvent";
            inspectorInfo.addProperty(this.onKeyEvent, "onKeyEvent");
        }
        if (this.onPreviewKeyEvent != null) {
            inspectableScope.name = "onPreviewKeyEvent";
            inspectorInfo.addProperty(this.onPreviewKeyEvent, "onPreviewKeyEvent");
        }
    }

    /**
     * Overwrites both callbacks, null ones included.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        KeyEventModifier keyEventModifier = (KeyEventModifier) modifierNode;
        keyEventModifier.onKeyEvent = this.onKeyEvent;
        keyEventModifier.onPreviewKeyEvent = this.onPreviewKeyEvent;
    }
}
