package unnamed;

// Stand-in for Compose foundation's selection Direction: where a handle lies against a selectable.
public enum Position {
    BEFORE,
    ON,
    AFTER
}
