/*
 * Click handler whose behaviour is picked by the choice number given at construction. Choices 0,
 * 1, 4 and any unknown value close the dialog before acting. Choices 2 and 3 hand the dialog state
 * to RatingDialogs.maybeShowAd instead.
 */
package app.ui.premium

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import drawer.DrawerActions
import com.branetec.rosaryaudiocatholic.PaywallActivity

class PaywallClickAction(
    private val context: Context,
    private val showDialog: MutableState<Boolean>,
    private val choice: Int
) : () -> Unit {

    private val action: PaywallClickAction.() -> Unit = {
        when (choice) {
            0 -> {
                showDialog.value = false
                // Opens the paywall and then finishes this screen. The cast throws
                // ClassCastException unless the context is a ComponentActivity.
                context.startActivity(Intent(context, PaywallActivity::class.java))
                (context as ComponentActivity).finish()
            }

            1 -> {
                showDialog.value = false
                DrawerActions.rateApp(context)
            }

            2 -> RatingDialogs.maybeShowAd(context, showDialog)

            3 -> RatingDialogs.maybeShowAd(context, showDialog)

            4 -> {
                showDialog.value = false
                (context as ComponentActivity).finish()
            }

            else -> {
                showDialog.value = false
                DrawerActions.rateApp(context)
            }
        }
    }

    override fun invoke() {
        this.action()
    }

    /**
     * Same fields with the first two arguments in swapped order.
     */
    constructor(
        showDialog: MutableState<Boolean>,
        context: Context,
        choice: Int
    ) : this(context, showDialog, choice)
}
