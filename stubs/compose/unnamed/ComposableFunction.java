package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the present class of that
// name is something else). rememberComposableLambda keeps one of these in a slot and gives it the
// caller's newest lambda each pass; it is called with 2, 3 or 4 arguments and hands on to that lambda.
public final class ComposableFunction implements ComposableLambda, ContentWrapper, Lambda1, ContentSlot {
    public final int key;
    public Object block;

    public ComposableFunction(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda(key, block): the remembered wrapper, pointed at block. */
    public static ComposableFunction remember(int key, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == ComposerEmptyKey.INSTANCE) {
            value = new ComposableFunction(key, block);
            c.updateRememberedValue(value);
        }
        ComposableFunction function = (ComposableFunction) value;
        function.block = block;
        return function;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This calls block directly, while Compose's invoke also opens a restart group keyed by
        // key.
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed);
    }
}
