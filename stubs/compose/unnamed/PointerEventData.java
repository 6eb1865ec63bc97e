package unnamed;

// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: the changes of one event.
public final class PointerEventData {
    public final ItemList items = new ItemList();
}
