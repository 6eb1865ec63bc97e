package unnamed;

// Stand-in for material-color-utils DeltaConstraint.
public enum DeltaRule {
    EXACT,
    NEARER,
    FARTHER
}
