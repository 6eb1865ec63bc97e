package unnamed;

// Stand-in for the state ModeDispatchTask resets (kind 15) under the name DialogState (listed with
// miuix's dialog state): its mode and the start and end it anchors, each a state.
public final class DialogState {
    public final MutableState modeState;
    public final MutableState startState;
    public final MutableState endState;

    public DialogState(MutableState modeState, MutableState startState, MutableState endState) {
        this.modeState = modeState;
        this.startState = startState;
        this.endState = endState;
    }
}
