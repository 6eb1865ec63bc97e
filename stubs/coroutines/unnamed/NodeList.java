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

    // Compose's MutableVector.MutableVectorList shares this name (LayoutNode children in
    // MeasureScopeWrapper): f is the vector (a SlotList), get reads it.
    public Object f;

    public Object get(int index) {
        return ((SlotList) f).e[index];
    }
}
