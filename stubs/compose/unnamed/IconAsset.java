package unnamed;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as a type miuix Icon takes.
public interface IconAsset {
}
