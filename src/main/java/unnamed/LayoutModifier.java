/*
 * Layout modifier whose measurement runs entirely in the measureBlock callback.
 */
package unnamed;

public final class LayoutModifier extends AbstractModifier implements LayoutModifierNode {
    public MenuEntry measureBlock;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        // measureBlock must be set before measuring; the packed long constraints are wrapped in
        // Constraints, and the callback's result must be a MeasureResult.
        return (MeasureResult) measureBlock.invoke(scope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
