// Stand-in for the coroutine builders the app reaches through ArrangementConstants: launch and
// withContext (kotlinx.coroutines BuildersKt) and viewModelScope (androidx lifecycle). They hand on
// to the real kotlinx.coroutines 1.10. (The name also holds compose Arrangement members elsewhere.)
package unnamed

import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch as realLaunch
import kotlinx.coroutines.withContext as realWithContext

object ArrangementConstants {
    // One scope per view model, like viewModelScope: main thread, a failing child fails alone.
    private val scopes = WeakHashMap<Any, CoroutineScope>()

    @JvmStatic
    fun scope(viewModel: Any): CoroutineScope = synchronized(scopes) {
        // This stub never cancels the scope, while androidx's viewModelScope is cancelled when its
        // view model is cleared.
        scopes.getOrPut(viewModel) { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
    }

    @JvmStatic
    fun viewModelScope(viewModel: Any): CoroutineScope = scope(viewModel)

    // launch$default: a null context or start stands for the default; mask says which were left out.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> kotlin.Unit,
        mask: Int,
    ): LaunchedJob = LaunchedJob(scope.realLaunch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block))

    // withContext for a compiled suspend lambda; the block gets a Scope as its receiver. Any
    // two-argument function: Kotlin's Function2 and the Java-declared ones (Action2, ...) alike.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runOn(context: Any, block: Function<*>): Any? =
        realWithContext(realContext(context)) { (block as suspend Scope.() -> Any?).invoke(Scope(coroutineContext)) }

    @JvmStatic
    suspend fun withContext(context: Any, block: Function<*>): Any? = runOn(context, block)

    // The app's own dispatcher object is IoDispatcher, which is Dispatchers.IO.
    private fun realContext(context: Any): CoroutineContext = context as? CoroutineContext ?: Dispatchers.IO

    // Compose: Arrangement values under the names the app reads; TOP, e, d and rowArrangement
    // arrange Rows (Start), START, top and columnArrangement arrange Columns (Top).
    @JvmField val TOP: UiArrangement = UiArrangement.Start
    @JvmField val start: UiArrangement = UiArrangement.Start
    @JvmField val e: UiArrangement = UiArrangement.Start
    @JvmField val d: UiArrangement = UiArrangement.Start
    @JvmField val rowArrangement: UiArrangement = UiArrangement.Start
    @JvmField val START: UiArrangement = UiArrangement.Top
    @JvmField val top: UiArrangement = UiArrangement.Top
    @JvmField val columnArrangement: UiArrangement = UiArrangement.Top
}
