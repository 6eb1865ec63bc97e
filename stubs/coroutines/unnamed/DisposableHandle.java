// Stand-in for kotlinx.coroutines.DisposableHandle: the real type (dispose()).
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
