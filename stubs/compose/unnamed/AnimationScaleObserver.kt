// Stand-in for the ContentObserver Compose UI registers for the animator duration scale setting
// (WindowRecomposer's getAnimationScaleFlowFor): each change is signalled on its channel; and
// animationScaleCache, the duration-scale flow kept per context.
package unnamed

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow

class AnimationScaleObserver(private val channel: Channel<kotlin.Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(kotlin.Unit)
    }
}

val animationScaleCache: MutableMap<Context, StateFlow<Float>> = mutableMapOf()
