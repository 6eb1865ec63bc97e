// Stand-in for the MutableStateFlow(value) factory (kotlinx.coroutines.flow.StateFlowKt), which
// the app reaches as ModifierExt.create. (The name also holds compose modifier members elsewhere.)
package unnamed;

public final class ModifierExt {
    public static AppStore create(Object value) {
        return new AppStore(value);
    }
}
