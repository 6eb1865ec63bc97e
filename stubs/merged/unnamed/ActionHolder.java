package unnamed;

// A holder of unknown origin with an optional action a lambda runs.
public class ActionHolder {
    public Action0 action;
}
