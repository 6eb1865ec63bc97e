package unnamed;

// Stand-in for material-color-utils DynamicColor, as a role of a ToneDeltaPair (passed on only).
public interface ColorRole {
}
