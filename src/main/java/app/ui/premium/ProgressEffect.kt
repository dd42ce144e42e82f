package app.ui.premium

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import playback.PlaybackState

/**
 * Effect of the prayer screen that runs while the screen is shown: twice a second it moves the
 * slider (progress, 0 to 1) to the playback position in the current prayer, except while the user
 * drags the slider. The completion is supplied by the coroutine builder that runs the block, so
 * the one passed here is not kept; kind is the number the call site passes (15).
 */
class ProgressEffect(
    private val viewModel: PlaybackState,
    private val dragging: MutableState<Boolean>,
    private val progress: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The waits are timed by the main thread's handler, where the controller is read.
        withContext(Dispatchers.Main) {
            while (isActive) {
                val controller = viewModel.controller
                val duration = viewModel.duration.floatValue
                if (controller != null && !dragging.value && duration > 0f) {
                    progress.floatValue = (controller.currentPosition / duration).coerceIn(0f, 1f)
                }
                delay(500)
            }
        }
    }
}
