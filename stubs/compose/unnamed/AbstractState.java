package unnamed;

// Stand-in for the base class of OrderedMapHolder (a state holder); it adds no members.
public abstract class AbstractState {
}
