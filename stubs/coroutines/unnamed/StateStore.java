// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (aliases AppStore, u32 reads it as StateFlow):
// the real type, so the app's state flows can be collected by real flow operators.
package unnamed;

public interface StateStore extends kotlinx.coroutines.flow.MutableStateFlow {
}
