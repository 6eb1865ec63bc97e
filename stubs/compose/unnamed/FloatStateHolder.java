package unnamed;

// Stand-in for androidx.compose.runtime.State<Float> (alias FloatStateHolder).
public interface FloatStateHolder extends StateValue {
}
