package app.ui.premium

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.android.billingclient.api.ProductDetails
import java.text.NumberFormat
import java.util.Currency
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of the paywall, run when the product details arrive: it shows the product's price, the
 * struck-through price before the 50 % discount (twice the price) and ends the loading state. No
 * details (or no one-time offer) leaves the paywall loading. The completion is supplied by the
 * coroutine builder that runs the block, so the one passed here is not kept; kind is the number
 * the call site passes (1).
 */
class PriceEffect(
    private val billingState: State<ProductDetails?>,
    private val priceDouble: MutableState<String>,
    private val price: MutableState<String>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offer = billingState.value?.oneTimePurchaseOfferDetails ?: return
        price.value = offer.formattedPrice
        val format = NumberFormat.getCurrencyInstance()
        format.currency = Currency.getInstance(offer.priceCurrencyCode)
        priceDouble.value = format.format(offer.priceAmountMicros * 2 / 1_000_000.0)
        loading.value = false
    }
}
