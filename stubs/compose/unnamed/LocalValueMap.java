package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias LocalValueMap; the one class is CompositionLocalMap).
public interface LocalValueMap {
}
