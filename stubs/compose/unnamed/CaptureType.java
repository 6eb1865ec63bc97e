package unnamed;

// Stand-in for androidx.compose.ui.contentcapture's event type (appeared / disappeared).
public enum CaptureType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
