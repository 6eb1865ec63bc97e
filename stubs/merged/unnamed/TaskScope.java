package unnamed;

// Stand-in for the scope (of unknown origin) StateUpdateAction hands to the update it starts.
public interface TaskScope {
}
