package unnamed;

// Stand-in for androidx.compose.runtime.DisposableEffectResult (dispose when the effect leaves).
public interface Disposable {
    void dispose();
}
