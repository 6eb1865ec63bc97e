/*
 * Modifier element that attaches an indication node, built by the stored factory from the
 * interaction source, as a delegate of an IndicationHostNode. create builds the host and its first
 * delegate, and update swaps in a freshly built delegate. equals and hashCode both use the same
 * two fields.
 */
package unnamed;

final class IndicationElement extends ModifierElement {
    public final InteractionSourceHandle interactionSource;
    public final IndicationFactory indication;

    public IndicationElement(InteractionSourceHandle interactionSource, IndicationFactory indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override // unnamed.NodeElement
    public final NodeBase create() {
        // The factory's node is stored on the host and also delegated to, so update can later find
        // it and undelegate it.
        IndicationNode indicationNode = this.indication.create(this.interactionSource);
        IndicationHostNode hostNode = new IndicationHostNode();
        hostNode.indicationNode = indicationNode;
        hostNode.delegate(indicationNode);
        return hostNode;
    }

    @Override // unnamed.NodeElement
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IndicationElement) {
                IndicationElement indicationElement = (IndicationElement) obj;
                if (EqualityUtils.areEqual(this.interactionSource, indicationElement.interactionSource)) {
                    return this.indication.equals(indicationElement.indication);
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        // Covers the same two fields as equals, combined as 31 times the source hash plus the
        // indication hash.
        return this.indication.hashCode() + (this.interactionSource.hashCode() * 31);
    }

    @Override // unnamed.NodeElement
    public final void inspectableProperties(InspectorDetails inspectorDetails) {
        inspectorDetails.name = "indication";
        PropertyCollector propertyCollector = inspectorDetails.properties;
        propertyCollector.add(this.interactionSource, "interactionSource");
        propertyCollector.add(this.indication, "indication");
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode nodeBase) {
        IndicationHostNode hostNode = (IndicationHostNode) nodeBase;
        // Each update builds a new node even when the factory is unchanged; the old node is
        // undelegated first so the host never holds two indication delegates.
        IndicationNode indicationNode = this.indication.create(this.interactionSource);
        hostNode.undelegate(hostNode.indicationNode);
        hostNode.indicationNode = indicationNode;
        hostNode.delegate(indicationNode);
    }
}
