/*
 * Handles each emitted value by choosing one fixed action from the variant byte set at
 * construction. Each branch casts target, and in most branches the value too, to the type that
 * branch needs, so a mismatched pair fails with ClassCastException. Variants 1 and the else branch
 * copy AppSettings into a view model state, and 3 and 5 control how collection continues.
 */
package unnamed

import android.os.Build
import android.view.View
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import unnamed.DataStoreState as State

class SwitchingFlowCollector(
    private val target: Any,
    private val variant: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant.toInt()) {
            // Ignores the value and starts stylus handwriting on the style's view, only on SDK 34
            // or newer.
            0 -> {
                val style = target as MessageStyle
                if (Build.VERSION.SDK_INT >= 34) {
                    style.inputMethodManager().startStylusHandwriting(style.view as View)
                }
            }
            1 -> {
                val settings = value as AppSettings
                (target as MainViewModel).state.update { it.copy(settings = settings) }
            }
            // Passes the value on unchanged to the target's sink.
            2 -> {
                (target as ForwardingTarget).sink.send(value)
            }
            // Unwraps store states. Data forwards its value to the target collector, ReadException
            // rethrows the stored error, and Final or UnInitialized raise an error.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val holder = target as FlowCollector<Any?>
                when (val state = value as State<*>) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> holder.emit(state.value)
                    is Final<*>, is UnInitialized ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            4 -> {
                val holder = target as DataStoreImpl<*>
                // Data is read again and the cache refreshed unless the cache is already in the
                // Final state.
                if (holder.inMemoryCache.currentState !is Final<*>) {
                    holder.readDataAndUpdateCache(true)
                }
            }
            5 -> {
                // Keeps the value and then throws SwitchCancel, so collection stops after the
                // first value.
                val holder = target as MutableHolder
                holder.value = value
                throw SwitchCancel(this)
            }
            6 -> {
                // Lifecycle.State is ordered DESTROYED < INITIALIZED < CREATED < STARTED <
                // RESUMED, so this branch runs for the first three states. STARTED or RESUMED do
                // nothing.
                if ((value as Lifecycle.State) <= Lifecycle.State.CREATED) {
                    val holder = target as ChatObserver
                    val lifecycle = holder.session
                    val entry = lifecycle.current()
                    if (entry != null) {
                        (ChatLifecycle.get(holder, ActionKeys.callback
                                ) as ActionCallback)
                            .handle(entry)
                    }
                    // Pending is cleared even when there was no current entry to hand to the
                    // callback.
                    lifecycle.pending.value = null
                }
            }
            7 -> {
                // Any Number is accepted. For example, an Int 1 becomes 1.0f.
                val floatValue = (value as Number).toFloat()
                (target as WindowCharacteristics).progress.set(floatValue)
            }
            else -> {
                val s = value as AppSettings
                (target as SettingsViewModel).state.update { it.copy(settings = s) }
            }
        }
    }
}
