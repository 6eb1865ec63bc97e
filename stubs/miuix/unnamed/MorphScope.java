package unnamed;

// Stand-in for the receiver of miuix morphing popup content; passed on only.
public interface MorphScope {
}
