package unnamed;

// Stand-in for an interface merged into KeystoreCrypto by the shrinker (listed with
// Arrangement.HorizontalOrVertical): its one member the code overrides is getNone, an empty painter.
public interface ArrangementSizer {
    Painter getNone();
}
