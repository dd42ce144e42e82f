package unnamed

import app.ui.premium.PurchaseSyncCoroutine
import com.branetec.rosaryaudiocatholic.PaywallActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the paywall launches on every resume: it re-queries the owned purchases, so a purchase
 * made or restored while the screen was away shows when it comes back. The completion is supplied
 * by the coroutine builder that runs the block, so the one passed here is not kept.
 */
class ActivitySuspendBlock(
    private val activity: PaywallActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") tag: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PurchaseSyncCoroutine(activity.billingViewModel.value, 0).invokeWith()
    }
}
