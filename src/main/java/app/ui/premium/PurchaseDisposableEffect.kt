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
    private val activity: PlaybackState,
    private val phase: Int
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        return when (phase) {
            0 -> {
                val billingApp = context.applicationContext

                // Starts the view model's background work with the application context
                activity.viewModelScope.launch(Dispatchers.IO) {
                    activity.initialize(billingApp)
                }

                scope.onDispose { }
            }

            else -> {
                // Registers a back-press callback for as long as the effect lives
                val handler = BackPressHandler(0, context, activity)
                (context as ComponentActivity).onBackPressedDispatcher.addCallback(handler)
                scope.onDispose { handler.remove() }
            }
        }
    }

    constructor(
        activity: PlaybackState,
        context: Context,
    ) : this(context, activity, 0)

    constructor(
        context: Context,
        activity: PlaybackState,
    ) : this(context, activity, 1)

}
