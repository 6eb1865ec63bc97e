package unnamed;

// Stand-in for a base class of unknown origin that NoOpBase extends and adds nothing to; nothing
// uses either.
public class BaseHolder {
}
