package unnamed;

// Stand-in for a base class of unknown origin that EmptyStateElement extends and adds nothing to;
// nothing uses either.
public class StateElement {
}
