package app.ui.premium

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import drawer.DrawerActions
import com.branetec.rosaryaudiocatholic.PaywallActivity

class PaywallClickAction(
    private val context: Context,
    private val showAd: MutableState<Boolean>,
    private val choice: Int
) : () -> Unit {

    private val action: PaywallClickAction.() -> Unit = {
        when (choice) {
            0 -> {
                showAd.value = false
                context.startActivity(Intent(context, PaywallActivity::class.java))
                (context as ComponentActivity).finish()
            }

            1 -> {
                showAd.value = false
                DrawerActions.rateApp(context)
            }

            2 -> RatingDialogs.maybeShowAd(context, showAd)

            3 -> RatingDialogs.maybeShowAd(context, showAd)

            4 -> {
                showAd.value = false
                (context as ComponentActivity).finish()
            }

            else -> {
                showAd.value = false
                DrawerActions.rateApp(context)
            }
        }
    }

    override fun invoke() {
        this.action()
    }

    constructor(
        showAd: MutableState<Boolean>,
        context: Context,
        choice: Int
    ) : this(context, showAd, choice)
}
