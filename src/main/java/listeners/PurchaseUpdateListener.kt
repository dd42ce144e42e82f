package listeners

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.ui.premium.BillingViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.launch

/**
 * Receives the result of a purchase flow: each reported purchase is acknowledged, which marks the
 * view model as purchased; a cancelled or failed flow changes nothing. kind is the listener kind
 * the view model names it by (4).
 */
class PurchaseUpdateListener(val kind: Int, private val viewModel: BillingViewModel) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                viewModel.viewModelScope.launch { viewModel.acknowledgePurchase(purchase) }
            }
        } else if (result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.d("PurchaseUpdateListener", "purchase cancelled")
        } else {
            Log.d("PurchaseUpdateListener", "purchase failed: " + result.debugMessage)
        }
    }
}
