// Stand-in for kotlinx.coroutines.CancellableContinuation: the real type.
package unnamed;

public interface ResumeSink extends kotlinx.coroutines.CancellableContinuation<Object> {
}
