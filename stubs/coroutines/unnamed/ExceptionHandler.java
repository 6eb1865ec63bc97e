// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as the project's copy of the coroutine
// context uses it: an element that handles an uncaught exception of a coroutine.
package unnamed;

public interface ExceptionHandler extends Element {
    void handleException(ScheduleContext context, Throwable exception) throws Throwable;
}
