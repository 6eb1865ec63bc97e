package unnamed;

// Stand-in for androidx.compose.ui.graphics.ImageBitmap, as miuix Icon takes it.
public interface IconImage {
}
