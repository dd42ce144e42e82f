/*
 * Runs billing refreshes in order: phase 0 queries purchases only, and any other phase loads
 * product details first.
 */
package app.ui.premium

class PurchaseSyncCoroutine(
    private val vm: BillingViewModel,
    private val phase: Int,
) {
    suspend fun invokeWith() {
        when (phase) {
            0 -> vm.queryPurchases()
            else -> {
                vm.queryProductDetails()
                vm.queryPurchases()
            }
        }
    }
}
