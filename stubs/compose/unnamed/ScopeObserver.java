package unnamed;

// Stand-in for androidx.compose.runtime.RememberObserver as LaunchedEffectImpl uses it: start when
// remembered, cancel when forgotten, onStop when abandoned.
public interface ScopeObserver {
    void start();

    void cancel();

    void onStop();
}
