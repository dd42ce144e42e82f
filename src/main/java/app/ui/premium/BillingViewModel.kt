/*
 * Holds Play Billing state for the single in-app product that removes ads. Product details go into
 * a state flow, and a Compose state flag records ownership. The billing client is assigned from
 * outside, and every query quietly does nothing while it is null. Callers such as
 * PurchaseSyncCoroutine load product details first and then refresh owned purchases.
 */
package app.ui.premium

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import listeners.PurchaseUpdateListener

class BillingViewModel : ViewModel() {
    /**
     * Nullable so the view model can exist before a connected client is assigned. Each method
     * reads it at call time.
     */
    @JvmField
    var billingClient: BillingClient? = null

    @JvmField
    val isPurchased = mutableStateOf(false)

    @JvmField
    val purchaseFlow = MutableStateFlow<ProductDetails?>(null)

    /**
     * Read-only view over purchaseFlow, so collectors see every value queryProductDetails
     * publishes.
     */
    @JvmField
    val productDetailsFlow = purchaseFlow.asStateFlow()

    @JvmField
    val updateListener = PurchaseUpdateListener(4, this)

    /**
     * Loads the owned purchases and marks the state as purchased for any that is not pending.
     */
    suspend fun queryPurchases() {
        // Read once into a local so the null check and the query use the same client instance.
        val client = billingClient
        var result: List<Purchase>? = null
        if (client != null) {
            // Bridges the callback-style queryPurchasesAsync into suspension: the callback
            // completes the deferred, and await resumes with that list.
            val deferred = CompletableDeferred<List<Purchase>>()
            client.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
            ) { _, purchases -> deferred.complete(purchases) }
            result = deferred.await()
        }
        result?.forEach { purchase ->
            Log.d("===getPurchseStatus", "=====purchase." + purchase.originalJson)
            // Only PURCHASED flips the flag. Nothing here sets it back to false, so an earlier
            // true survives a later query.
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                isPurchased.value = true
            }
        }
    }

    // Requests the details of the in-app product and publishes the first one
    suspend fun queryProductDetails() {
        val product = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(PRODUCT_ID)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        val builder = QueryProductDetailsParams.newBuilder()
        // The list is built with exactly one product above, so this check and the single-type
        // check below both pass. The set only ever holds "inapp", so its size is 1.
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
        builder.setProductList(product)
        val params = builder.build()
        // Runs the suspending Billing KTX query on IO. A null client yields null details, and
        // nothing is published.
        val details = withContext(Dispatchers.IO) { billingClient?.queryProductDetails(params) }
        val items = details?.productDetailsList
        // Only the first result is published. An empty or null list leaves the flow's previous
        // value in place.
        items?.firstOrNull()?.let { details ->
            purchaseFlow.value = details
        }
    }

    suspend fun acknowledgePurchase(purchase: Purchase) {
        // Purchases that are pending or already acknowledged are skipped, and isPurchased is left
        // unchanged for them.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
            val sub = purchase.purchaseToken
            if (sub == null) {
                throw IllegalArgumentException("Purchase token must be set")
            }
            val aParams = AcknowledgePurchaseParams.newBuilder()
            aParams.setPurchaseToken(sub)
            withContext(Dispatchers.IO) { billingClient?.acknowledgePurchase(aParams.build()) }
            // Set once the acknowledge call has returned, without inspecting its result.
            isPurchased.value = true
        }
    }

    companion object {
        /** The in-app product that removes the ads. */
        const val PRODUCT_ID = "remove_ads"
    }
}
