// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException as first() throws it; hands on
// to AbortFlowException.
package unnamed;

public final class SwitchCancel extends AbortFlowException {
    public SwitchCancel(Object owner) {
        super(owner);
    }
}
