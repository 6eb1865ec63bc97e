package unnamed;

// Stand-in for a miuix dropdown's state; passed on only.
public interface DropdownState {
}
