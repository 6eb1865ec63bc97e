/*
 * Lets an ActionCallback act as a DoubleUnaryOperator: the double is boxed for the callback and
 * its result is unboxed back to a double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final byte kind;
    public final ActionCallback function;
    public DoubleFunctionAdapter(ActionCallback function, byte kind) {
        this.kind = kind;
        this.function = function;
    }
    @Override
    public final double applyAsDouble(double value) {
        byte kind = this.kind;
        ActionCallback function = this.function;
        // Both kinds take the same path; a non-Number result throws ClassCastException and a null
        // result throws NullPointerException.
        switch (kind) {
            case 0: {
                Object result = function.invoke(value);
                return ((Number)result).doubleValue();
            }
            default: {
                Object result = function.invoke(value);
                return ((Number)result).doubleValue();
            }
        }
    }
}
