/*
 * Compose disposable-effect body whose phase is chosen by constructor argument order: (viewModel,
 * context) gives phase 0 and (context, viewModel) gives phase 1. Phase 0 starts view model
 * initialisation on the IO dispatcher within viewModelScope. That work is tied to the view model,
 * not the composition, so disposing does nothing. Phase 1 adds a back-press callback to the
 * activity's dispatcher and removes it when the effect leaves composition.
 */
package app.ui.premium

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import playback.PlaybackState

class PurchaseDisposableEffect private constructor(
    private val context: Context,
    private val viewModel: PlaybackState,
    private val phase: Int
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        return when (phase) {
            0 -> {
                // Only the application context is passed on, so the launched work does not hold
                // the activity.
                val appContext = context.applicationContext

                // Starts the view model's background work with the application context
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.initialize(appContext)
                }

                scope.onDispose { }
            }

            else -> {
                // Registers a back-press callback for as long as the effect lives
                val handler = BackPressHandler(0, context, viewModel)
                (context as ComponentActivity).onBackPressedDispatcher.addCallback(handler)
                scope.onDispose { handler.remove() }
            }
        }
    }

    constructor(
        viewModel: PlaybackState,
        context: Context,
    ) : this(context, viewModel, 0)

    constructor(
        context: Context,
        viewModel: PlaybackState,
    ) : this(context, viewModel, 1)

}
