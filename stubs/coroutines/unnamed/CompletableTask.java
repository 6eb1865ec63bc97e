// Stand-in for kotlinx.coroutines.JobSupport as LazyJobHolder uses it: a job that is also an
// element of the project's context copy, cancelled with any cause by cancelInternal.
package unnamed;

public interface CompletableTask extends TaskHandle, ContextElement {
    // Job.f, the key of both contexts.
    @Override
    JobKey getKey();

    void cancelInternal(Throwable cause);
}
