package unnamed;

// Stand-in for the modifier node SwitchLambda2 (kind 25) scrolls from: a node with a coroutine scope.
public class ScrollContainer extends NodeBase {
}
