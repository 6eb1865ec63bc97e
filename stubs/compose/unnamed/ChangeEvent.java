package unnamed;

// Stand-in for the change argument of SelectionListener.onItemChanged; passed on only.
public interface ChangeEvent {
}
