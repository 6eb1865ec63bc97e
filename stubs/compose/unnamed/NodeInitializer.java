package unnamed;

// Stand-in for a ComposeUiNode init block's type (alias NodeInitializer): a (node) function run when the node is made.
public interface NodeInitializer {
}
