// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app's lambdas cast their
// receiver to (a ContextScope: it only holds its context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Scope implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
