package unnamed;

// Stand-in for androidx.compose.foundation.OverscrollFactory: makes an overscroll effect.
public interface OverscrollProvider {
    OverscrollEffectHandle createOverscrollEffect();
}
