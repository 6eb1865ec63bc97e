package unnamed;

// Stand-in for the error that wraps a failure while recorded changes were replayed, with the
// operands left, the nodes seen, the op codes and the failing position.
public final class ApplyException extends RuntimeException {
    public final ObjectList operands;
    public final ObjectList nodes;
    public final OpCodeList ops;
    public final int position;

    public ApplyException(ObjectList operands, ObjectList nodes, OpCodeList ops, int position, Exception cause) {
        super("Error while applying recorded changes at op " + position, cause);
        this.operands = operands;
        this.nodes = nodes;
        this.ops = ops;
        this.position = position;
    }
}
