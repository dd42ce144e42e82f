/*
 * Reacts to the billing client's connection callbacks. A setup result of OK launches
 * PurchaseSyncCoroutine with tag 1 in the view model's scope, so the work ends when the view model
 * is cleared. A failed setup or a disconnect is only logged, and no reconnect is attempted here.
 */
package billing

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.ui.premium.BillingViewModel
import app.ui.premium.PurchaseSyncCoroutine
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

/** Once the billing client is connected, loads the product details and then the owned purchases. */
class BillingStateListener(private val viewModel: BillingViewModel) : BillingClientStateListener {
    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            viewModel.viewModelScope.launch { PurchaseSyncCoroutine(viewModel, 1).invokeWith() }
        } else {
            Log.d("BillingStateListener", "billing setup failed: " + result.debugMessage)
        }
    }

    override fun onBillingServiceDisconnected() {
        Log.d("BillingStateListener", "billing service disconnected")
    }
}
