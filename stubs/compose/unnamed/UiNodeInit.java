package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion / the key-hash init block run
// when a node is made: the node needs nothing more here.
public final class UiNodeInit implements Function1<Object, Object>, NodeInit, NodeInitializer, Initializer, NodeCallback, NodeUpdater, KeyHashUpdater {
    public static final UiNodeInit INSTANCE = new UiNodeInit();

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
