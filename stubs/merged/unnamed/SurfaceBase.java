package unnamed;

// Stand-in for a base class of unknown origin that NoOpSurface extends and adds nothing to;
// nothing uses either.
public class SurfaceBase {
}
