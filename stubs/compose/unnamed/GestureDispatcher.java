package unnamed;

// Stand-in for the suspend dispatch(event, value, target) of a gesture handler the first commit's continuation resumes.
public interface GestureDispatcher {
    Object dispatch(Object event, float value, Object target, kotlin.coroutines.Continuation continuation);
}
