// Stand-in for kotlin.coroutines.ContinuationInterceptor with its Key (KEY).
package unnamed;

public interface InterceptorElement extends ContextInterceptor {
    LayoutModifier2 KEY = new LayoutModifier2() {
    };
}
