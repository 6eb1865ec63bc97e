package unnamed;

// The anchor a dialog's drag state is reset to (NONE: no anchor).
public enum AnchorMode {
    NONE
}
