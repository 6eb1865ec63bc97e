package unnamed;

// Stand-in for a ComposeUiNode init block's type (alias NodeUpdater): a (node) function run when the node is made.
public interface NodeUpdater {
}
