package unnamed;

// Stand-in for androidx.compose.runtime.ScopeUpdateScope: callers set block, a (Composer, Integer)
// function that composes their group again.
public class ScopeUpdateScope {
    public Object block;
}
