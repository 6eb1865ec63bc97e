// Stand-in for kotlinx.coroutines.CompletableDeferred: the real type (complete(value)).
package unnamed;

public interface Completer extends kotlinx.coroutines.CompletableDeferred<Object> {
}
