// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name: the real type.
package unnamed;

public interface ChatEventCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
