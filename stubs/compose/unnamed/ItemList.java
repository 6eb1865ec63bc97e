package unnamed;

// Stand-in for the List<PointerInputChange> of a pointer event.
public final class ItemList extends java.util.ArrayList<Object> {
}
