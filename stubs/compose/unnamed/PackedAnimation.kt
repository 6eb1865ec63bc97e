// Stand-in for androidx.compose.animation.core.Animatable<Offset> as the magnifier's position
// follows its target: no frames run here, so animateTo and snapTo both set the value at once.
package unnamed

class PackedAnimation(initial: Any?) {
    @JvmField
    val state = MutableHolder(initial, null)

    fun current(): Any? = state.getValue()

    suspend fun snapTo(target: Any?) {
        state.setValue(target)
    }

    suspend fun animateTo(target: Any?) {
        state.setValue(target)
    }
}
