// Stand-in for kotlinx.coroutines.NodeList: the list of a job's completion handlers.
package unnamed;

public class NodeList extends ListItem implements NodeListHolder {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public NodeList getList() {
        return this;
    }
}
