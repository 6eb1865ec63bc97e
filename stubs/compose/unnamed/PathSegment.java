// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name PathSegment, the base of the
// present RelativeQuadCurve (PathNode.RelativeQuadTo); PathNode does the work.
package unnamed;

public abstract class PathSegment extends PathNode {
    // flags is the compiled constructor's default mask (isCurve, isQuad); the subclass keeps its own
    // numbers, equality and text, so the node holds only its letter.
    protected PathSegment(int flags) {
        super('q');
    }
}
