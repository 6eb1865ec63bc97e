// Stand-in for kotlinx.coroutines.Incomplete: a job state that is still active or holds a list of
// completion handlers.
package unnamed;

public interface NodeListHolder {
    boolean isActive();

    NodeList getList();
}
