package unnamed;

// Stand-in for a type of unknown origin that only ButtonContentLambda's case 2 names (passed on
// to ComposeDefaults.renderContent); nothing makes one.
public interface ControlState {
}
