// Stand-in for the coroutine context keys the project reaches through AlignmentConstants:
// ContinuationInterceptor.Key, Job.Key and CoroutineExceptionHandler.Key (D). (The name also holds
// compose Alignment members elsewhere.)
package unnamed;

public final class AlignmentConstants {
    public static final LayoutModifier2 INTERCEPTOR_KEY = InterceptorElement.KEY;
    public static final Key jobKey = Job.f;
    public static final Key D = new Key() {
    };
}
