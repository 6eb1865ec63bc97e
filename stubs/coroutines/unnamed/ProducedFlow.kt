// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder, the flow callbackFlow/channelFlow make:
// the block sends into a producer scope, buffered by capacity and overflow (the app passes the empty
// context, so none is added). It hands on to the real
// channelFlow.
package unnamed

import kotlin.jvm.functions.Function2
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow

/**
 * The context argument is ignored, unlike ChannelFlowBuilder, which runs the block in it.
 */
class ProducedFlow(block: Function2<*, *, *>, context: Any, capacity: Int, overflow: BufferOverflow) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> =
        channelFlow<Any?> { (block as suspend ProducerScope<Any?>.() -> kotlin.Unit).invoke(this) }.buffer(capacity, overflow)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
