package unnamed;

// Stand-in for androidx.compose.ui.graphics.painter.Painter, as miuix Icon takes it.
public interface IconSource {
}
