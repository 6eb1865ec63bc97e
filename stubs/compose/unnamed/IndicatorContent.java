package unnamed;

// Stand-in for CoreTextField's TextFieldMeasurePolicy(state, onTextLayout, value, offsetMapping,
// density, minLines), the measure policy ShowIndicatorContent sets on the field's node, kept as a
// value: nothing is measured here.
public final class IndicatorContent implements MeasurePolicy {
    public final TextLayoutProvider state;
    public final ActionCallback onTextLayout;
    public final TextFieldValueHolder value;
    public final IndicatorAlignment offsetMapping;
    public final ContextValue density;
    public final int minLines;

    public IndicatorContent(TextLayoutProvider state, ActionCallback onTextLayout, TextFieldValueHolder value, IndicatorAlignment offsetMapping, ContextValue density, int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }
}
