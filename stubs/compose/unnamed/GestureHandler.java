package unnamed;

// Stand-in for the input handler that SwitchLambda2's function references (kinds 1-14) call:
// handle gets the event and answers whether it was consumed.
public interface GestureHandler {
    Object handle(MotionEventData data);
}
