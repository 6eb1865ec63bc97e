package unnamed;

// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode: told the node's coordinates.
public interface NodeApplier {
    void setMeasurement(Measurement coordinates);
}
