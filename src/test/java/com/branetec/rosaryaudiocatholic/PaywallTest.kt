/*
 * Robolectric tests of PaywallActivity, run against LocalBillingClient, whose static `paid` flag
 * decides whether billing reports an owned purchase. Each test opens the screen through launch,
 * which records its controller so closeScreens can destroy it and reset `paid`. The test then
 * steps the main looper with waitFor or firstFrame until a text appears; waitFor also sleeps
 * between steps so work on other threads can finish. Results are read from the on-screen texts,
 * the log, toasts, started intents and the isPurchased preference, which the screen sets or clears
 * to match what billing reports.
 */
package com.branetec.rosaryaudiocatholic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.LocalBillingClient
import com.android.billingclient.api.Purchase
import com.branetec.rosaryaudiocatholic.support.click
import com.branetec.rosaryaudiocatholic.support.idle
import com.branetec.rosaryaudiocatholic.support.nextStarted
import com.branetec.rosaryaudiocatholic.support.screenshot
import com.branetec.rosaryaudiocatholic.support.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2000dp")
class PaywallTest {
    private val price = "$1.99" // the stand-in's local product

    /** The card's animation loops forever: frames come only as the clock moves, as on a device. */
    @Before
    fun frameByFrame() = ShadowChoreographer.setPaused(true)

    private val screens = mutableListOf<ActivityController<PaywallActivity>>()

    /** Closes the screens and lets their last frame run, so no frame stays pending for the next test. */
    @After
    fun closeScreens() {
        // `paid` is static and so outlives a test; resetting it here keeps a paid test from making
        // the next free-user test premium.
        LocalBillingClient.paid = false
        screens.forEach { it.destroy() }
        // Runs the work that the destroy calls queued on the main looper.
        idle()
    }

    /**
     * setup() takes the activity through create, start and resume; the controller is kept so
     * closeScreens can destroy it.
     */
    private fun launch(): ActivityController<PaywallActivity> =
        Robolectric.buildActivity(PaywallActivity::class.java).setup().also { screens += it }

    private fun open(): PaywallActivity = launch().get()

    /**
     * stored() reads isPurchased from these preferences with false as the default, so a missing
     * key counts as not purchased.
     */
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("InappBillingPreference", Context.MODE_PRIVATE)

    private fun stored(): Boolean = prefs().getBoolean("isPurchased", false)

    /** Lets the main looper and the billing calls (made on a background dispatcher) run until [text] shows. */
    private fun waitFor(a: Activity, text: String) {
        // Up to 200 rounds, each a 10 ms sleep plus 100 ms of looper time (idle's default): about
        // 2 s of real time and 20 s of looper clock before it fails.
        repeat(200) {
            if (text in texts(a)) return
            Thread.sleep(10)
            idle()
        }
        // The message lists what is on screen, showing which state the screen got stuck in.
        error("\"$text\" never showed; on screen: ${texts(a)}")
    }

    /** The texts of the first frame that shows anything, stepping the main looper task by task. */
    private fun firstFrame(a: Activity): List<String> {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(1000) {
            // When nothing is queued, the clock moves 1 ms so the paused Choreographer can deliver
            // a frame; otherwise a single task runs, so the check after each step catches the
            // earliest frame that has any text.
            if (looper.isIdle) looper.idleFor(Duration.ofMillis(1)) else looper.runOneTask()
            texts(a).let { if (it.isNotEmpty()) return it }
        }
        error("nothing shown")
    }

    @Test
    fun freeUserSeesThePriceCardWithThePriceFromBilling() {
        val a = open()
        // The first frame with any text must already contain "Loading...", shown before the price
        // arrives from billing.
        assertTrue("Loading..." in firstFrame(a))
        waitFor(a, price)
        val t = texts(a)
        assertFalse("Loading..." in t)
        for (s in listOf("Purchase Premium", "50% OFF", "One Time Payment", "REMOVE ADS", "Upgrade Now", "Restore Purchase", "Privacy Policy")) {
            assertTrue("$s missing from $t", s in t)
        }
        assertFalse("YOU ARE PREMIUM" in t)
        assertFalse(stored())
        screenshot(a, "paywall-free")
    }

    @Test
    fun upgradeNowRunsThePurchaseFlowWhichEndsUnpaid() {
        val a = open()
        waitFor(a, "Upgrade Now")
        // Clears earlier logs so the check below sees only what the click caused.
        ShadowLog.clear()
        click(a, "Upgrade Now")
        // Gives the listener call time to reach the screen and the screen time to recompose.
        idle(500)
        // launchBillingFlow answers USER_CANCELED through the update listener, and the app logs
        // that answer under this tag.
        assertTrue(ShadowLog.getLogsForTag("PurchaseUpdateListener").any { it.msg == "purchase cancelled" })
        val t = texts(a)
        assertTrue("Upgrade Now" in t && price in t)
        assertFalse("YOU ARE PREMIUM" in t)
        assertFalse(stored())
    }

    @Test
    fun restorePurchaseShowsItsToastAndQueriesAgain() {
        val a = open()
        waitFor(a, "Restore Purchase")
        LocalBillingClient.paid = true // bought meanwhile, e.g. on another device
        click(a, "Restore Purchase")
        // The toast is checked straight after the click, before waitFor moves the looper on.
        assertEquals("Loading purchase status...", ShadowToast.getTextOfLatestToast())
        waitFor(a, "YOU ARE PREMIUM")
        assertTrue(stored())
    }

    @Test
    fun privacyPolicyOpensTheLink() {
        val a = open()
        waitFor(a, "Privacy Policy")
        click(a, "Privacy Policy")
        val intent = nextStarted() ?: error("no link opened")
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://app-privacy.example/privacy-policy.html", intent.dataString)
    }

    @Test
    fun closeLeavesTheScreen() {
        val a = open()
        waitFor(a, "Back")
        click(a, "Back")
        assertTrue(a.isFinishing)
    }

    @Test
    fun paidUserSeesThePremiumCardAndTheFlagIsStored() {
        LocalBillingClient.paid = true
        val a = open()
        waitFor(a, "YOU ARE PREMIUM")
        val t = texts(a)
        assertTrue("Premium Member" in t && "PRO" in t)
        assertFalse("Upgrade Now" in t || "Restore Purchase" in t)
        assertTrue(stored())
        screenshot(a, "paywall-premium")
    }

    @Test
    fun purchaseCheckRules() {
        // A stored flag that billing does not back is cleared when the paywall shows.
        prefs().edit().putBoolean("isPurchased", true).commit()
        // The controller is kept here because the last part pauses and resumes this same screen.
        val controller = launch()
        val a = controller.get()
        waitFor(a, price)
        assertFalse(stored())

        // A failed flow and a pending purchase unlock nothing.
        val vm = a.billingViewModel.value
        // Calls the listener directly to feed results the billing client never sends: an ERROR
        // with no purchases, then an OK carrying the purchase named `pending`.
        vm.updateListener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.ERROR).build(), null)
        val pending = Purchase("{\"productId\":\"remove_ads\",\"purchaseState\":4,\"purchaseToken\":\"p\",\"acknowledged\":false}", "")
        vm.updateListener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), listOf(pending))
        idle(500)
        assertTrue("Upgrade Now" in texts(a))
        assertFalse(stored())

        // Coming back to the screen checks the purchases again.
        controller.pause()
        // Set while the screen is paused, so only a query made on resume can find the purchase.
        LocalBillingClient.paid = true
        controller.resume()
        waitFor(a, "YOU ARE PREMIUM")
        assertTrue(stored())
    }
}
