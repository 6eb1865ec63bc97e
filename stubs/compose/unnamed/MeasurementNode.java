package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Node as a coordinator's tail node: the coordinator it is attached to.
public class MeasurementNode {
    public Measurement nodeCoordinator;
}
