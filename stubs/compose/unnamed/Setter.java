package unnamed;

// Stand-in for a ComposeUiNode setter's type (alias Setter): a (node, value) function.
public interface Setter {
}
