/*
 * Semantics node that publishes its mutable enabled flag under the Enabled semantics key.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsBooleanProperty extends SemanticsNodeBase {
    /**
     * Read at each applyAdditionalSemantics call, so the value written is the one current at that
     * call.
     */
    public boolean enabled;

    public SemanticsBooleanProperty(SemanticsOwner owner, LayoutNodeRef layoutNode, boolean ignoreAsJavaVariableName, boolean ignoreWidget, String semanticsKey, SemanticsConfig config, Action0 isEnabled) {
        super(owner, layoutNode, ignoreAsJavaVariableName, ignoreWidget, semanticsKey, config, isEnabled);
    }

    @Override
    public final void applyAdditionalSemantics(SemanticsPropertyReceiver configuration) {
        boolean value = this.enabled;
        KProperty[] delegates = SemanticsDelegates.delegates;
        SemanticsPropertyKey key = SemanticsPropertyKeys.Enabled;
        KProperty delegate = SemanticsDelegates.delegates[23];
        // The write uses the Enabled key and the current value of enabled.
        configuration.set(key, value);
    }
}
