package app.ui.premium

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import listeners.PurchaseUpdateListener

class BillingViewModel : ViewModel() {
    var billingClient: Z3.a_2? = null

    val isPurchased = mutableStateOf(false)

    val purchaseFlow = MutableStateFlow<Z3.g_2?>(null)

    val productDetailsFlow = purchaseFlow.asStateFlow()

    val updateListener = PurchaseUpdateListener(4, this)

    /**
     * Loads the owned purchases and marks the state as purchased for any that is not pending.
     */
    suspend fun queryPurchases() {
        val client = billingClient
        var result: Z3.i? = null
        if (client != null) {
            val deferred = CompletableDeferred<Z3.i>()
            val listener = Z3.b_2()
            listener.a = deferred
            if (Z3.a_2.f(F4.x_2(client, listener), 30000L, N5.s_2(17, client, listener), client.r(), client.e()) == null) {
                // The request could not be scheduled: report the failure with an empty list
                val failure = client.u()
                client.y(25, 9, failure)
                val emptyList = com.google.android.gms.internal.play_billing.q_2.z
                listener.a(failure, com.google.android.gms.internal.play_billing.u_2.C)
            }
            result = deferred.await()
        }
        result?.b?.forEach { purchase ->
            Log.d("===getPurchseStatus", "=====purchase." + purchase.a)
            val state = purchase.c.optInt("purchaseState", 1)
            if (state != 4) {
                isPurchased.value = true
            }
        }
    }

    // Requests the details of the in-app product and publishes the first one
    suspend fun queryProductDetails() {
        val product = listOf(Z3.j_2())
        val builder = w3.j_2()
        if (product.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val hashSet = HashSet<String>()
        val iterator: Iterator<*> = product.iterator()
        while (iterator.hasNext()) {
            iterator.next()
            hashSet.add("inapp")
        }
        if (hashSet.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        builder.y = com.google.android.gms.internal.play_billing.q_2.m(product)
            ?: throw IllegalArgumentException("Product list must be set to a non empty list.")
        val params = H3.g_2(builder)
        val details = withContext(Dispatchers.IO) { billingClient?.queryProductDetails(params) }
        val items = details?.b
        items?.firstOrNull()?.let { details ->
            purchaseFlow.value = details
        }
    }

    suspend fun acknowledgePurchase(purchase: Purchase) {
        val state = purchase.c.optInt("purchaseState", 1)
        if (state != 4 && !purchase.c.optBoolean("acknowledged", true)) {
            val sub = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
            if (sub == null) {
                throw IllegalArgumentException("Purchase token must be set")
            }
            val aParams = E1.t_2()
            aParams.y = sub
            withContext(Dispatchers.IO) { billingClient?.acknowledgePurchase(aParams) }
            isPurchased.value = true
        }
    }
}
