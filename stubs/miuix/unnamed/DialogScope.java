package unnamed;

// Stand-in for the receiver of miuix dialog content; passed on only.
public interface DialogScope {
}
