package unnamed;

// Stand-in for a ComposeUiNode init block's type (alias NodeInit): a (node) function run when the node is made.
public interface NodeInit {
}
