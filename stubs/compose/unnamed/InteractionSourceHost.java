package unnamed;

// Stand-in for androidx.compose.foundation.AbstractClickableNode as SwitchLambda2 (its enabled
// setter) reads it: the interaction source, the presses of keys and of the pointer.
public class InteractionSourceHost extends NodeBase {
    public InteractionSourceHandle interactionSource;
    public final KeyedInteractionMap keyPressInteractions = new KeyedInteractionMap();
    public PressInteractionEntry pressInteraction;

    // The indication and its interaction source are made by IndicationNode; nothing is drawn here.
    public void initializeIndicationAndInteractionSourceIfNeeded() {
    }

    // Hook for subclasses once the presses are cleared.
    public void onInteractionsCleared() {
    }
}
