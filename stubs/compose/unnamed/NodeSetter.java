package unnamed;

// Stand-in for a ComposeUiNode setter's type (alias NodeSetter): a (node, value) function.
public interface NodeSetter {
}
