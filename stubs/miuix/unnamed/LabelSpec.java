package unnamed;

// Stand-in for how a miuix navigation bar shows its labels; passed on only.
public interface LabelSpec {
}
