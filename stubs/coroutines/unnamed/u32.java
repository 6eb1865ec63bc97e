// Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name: the real type.
package unnamed;

public interface u32 extends kotlinx.coroutines.flow.StateFlow {
}
