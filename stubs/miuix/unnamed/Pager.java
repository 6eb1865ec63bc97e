package unnamed;

// Stand-in for a miuix pager; passed on only.
public interface Pager {
}
