package app.ui.premium

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that syncs purchases: tag 0 re-queries the owned purchases (restore), any
 * other tag loads the product details and then the purchases. The completion is supplied by the
 * coroutine builder that runs the block, so the one passed here is not kept.
 */
class PurchaseTask(
    private val viewModel: BillingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tag: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PurchaseSyncCoroutine(viewModel, tag).invokeWith()
    }
}
