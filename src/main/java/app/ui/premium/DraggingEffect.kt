package app.ui.premium

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of the prayer screen's slider: it follows the slider's interactions and keeps dragging
 * true while a drag that started has neither stopped nor been cancelled. The completion is
 * supplied by the coroutine builder that runs the block, so the one passed here is not kept; kind
 * is the number the call site passes (6).
 */
class DraggingEffect(
    private val interactionSource: InteractionSource,
    private val dragging: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val starts = mutableListOf<DragInteraction.Start>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is DragInteraction.Start -> starts.add(interaction)
                is DragInteraction.Stop -> starts.remove(interaction.start)
                is DragInteraction.Cancel -> starts.remove(interaction.start)
            }
            dragging.value = starts.isNotEmpty()
        }
    }
}
