// Stand-in for CoroutineDispatcher.Key's safe cast lambda: the element if it is an interceptor
// (the project's dispatchers are its only interceptors), else null.
package unnamed;

public final class SafeCastFunction implements ActionCallback {
    public final byte kind;

    public SafeCastFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof ContextInterceptor ? element : null;
    }
}
