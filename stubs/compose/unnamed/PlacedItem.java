package unnamed;

// Stand-in for androidx.compose.ui.layout.Placeable (alias PlacedItem).
public class PlacedItem extends Placeable {
}
