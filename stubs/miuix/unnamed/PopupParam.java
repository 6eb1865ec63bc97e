package unnamed;

// Stand-in for one miuix popup layout parameter; passed on only.
public interface PopupParam {
}
