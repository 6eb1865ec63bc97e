package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias LocalMap; the one class is CompositionLocalMap).
public interface LocalMap {
}
