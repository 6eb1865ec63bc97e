package unnamed;

// Stand-in for androidx.compose.animation.core.Transition: its current and target state and its animations; no frames run, so the target is where it is.
public class StateOwner {
    public final java.util.ArrayList<Object> records = new java.util.ArrayList<>();
    public Object state;
    public Object target;

    public StateOwner(Object state) {
        this.state = state;
        this.target = state;
    }

    public Object currentState() {
        return state;
    }

    public Object currentTarget() {
        return target;
    }
}
