package unnamed;

// Stand-in for material-color-utils TonePolarity.
public enum Polarity {
    DARKER,
    LIGHTER,
    NEARER,
    FARTHER
}
