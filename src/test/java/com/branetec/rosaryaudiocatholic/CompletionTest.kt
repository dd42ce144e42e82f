/*
 * Drives the prayer-completion screen under Robolectric with native graphics. It checks the
 * screen's texts, the smiley rating flow with its two follow-up dialogs, and the more-options
 * links. It also checks how the screen is left, which depends on the stored purchase flag and on
 * the ad timing. Every screen is built through open(), which records its controller so
 * closeScreens can destroy it, and the UI is read through the semantics-tree helpers. AdHelper's
 * fields and the queue of started intents outlive a single test, so reset clears them first, and
 * ad timing is steered through the preference values the app reads.
 */
package com.branetec.rosaryaudiocatholic

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import ads.AdHelper
import app.ui.premium.RatingDialogs
import com.branetec.rosaryaudiocatholic.support.click
import com.branetec.rosaryaudiocatholic.support.idle
import com.branetec.rosaryaudiocatholic.support.nextStarted
import com.branetec.rosaryaudiocatholic.support.nodeText
import com.branetec.rosaryaudiocatholic.support.nodes
import com.branetec.rosaryaudiocatholic.support.screenshot
import com.branetec.rosaryaudiocatholic.support.texts
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CompletionTest {
    /**
     * A getter, so each read returns the application Robolectric set up for the running test
     * rather than one captured earlier.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Every controller opened in a test, including those built inside adTimingRules, so
     * closeScreens can destroy them all.
     */
    private val screens = mutableListOf<ActivityController<PrayerCompletionActivity>>()

    @Before
    fun reset() {
        // The completion animation loops; frames then come only as the test's clock moves on.
        ShadowChoreographer.setPaused(true)
        // AdHelper's fields are global and carry over between tests. Zeroing them lets checks such
        // as dismissCount == 1 count only this test's ads.
        AdHelper.interstitialAd = null
        AdHelper.adCounter = 0
        AdHelper.dismissCount = 0
        // Drains intents left queued by earlier tests, so nextStarted returns only what this test
        // starts, and assertNull(nextStarted()) can hold.
        while (nextStarted() != null) Unit
    }

    /**
     * setup() runs create, start and resume. The following idle(500) lets the first frames settle
     * before any text is read.
     */
    private fun open(): PrayerCompletionActivity =
        Robolectric.buildActivity(PrayerCompletionActivity::class.java).setup().also { screens += it }.get().also { idle(500) }

    /** Closes the screens and lets their last frame run, so no frame stays pending for the next test. */
    @After
    fun closeScreens() {
        screens.forEach { it.destroy() }
        idle()
    }

    /** Only test code sets the stored purchase flag (the paywall writes it after a purchase). */
    private fun setPro() =
        app.getSharedPreferences("InappBillingPreference", 0).edit().putBoolean("isPurchased", true).commit()

    /** The time of the last ad, on the clock the app reads (Calendar). */
    private fun setLastAd(agoMillis: Long) =
        app.getSharedPreferences("adTimePreference", 0).edit().putLong("adTime", Calendar.getInstance().timeInMillis - agoMillis).commit()

    /** The clickable element that shows [label]. */
    private fun button(a: Activity, label: String): SemanticsNode {
        // first throws if no node shows the label, so a missing label fails the test here.
        var n: SemanticsNode? = nodes(a).first { nodeText(it) == label }
        // The label is often a child of the clickable container, so this climbs to the nearest
        // ancestor carrying OnClick. The !! fails if no ancestor is clickable.
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        return n!!
    }

    /**
     * Enabled is read as the absence of the Disabled semantics property on the clickable node.
     */
    private fun enabled(a: Activity, label: String) = button(a, label).config.getOrNull(SemanticsProperties.Disabled) == null

    @Test
    fun screenShowsAnimationTitlesRatingQuoteAndOptions() {
        val a = open()
        // Lets the animated parts of the screen appear before the texts are collected.
        idle(2000)
        val shown = texts(a)
        // Texts are compared exactly, so the trailing space in the rating question is part of the
        // expected string.
        for (t in listOf("Congratulations!", "You have Completed Holy Rosary prayer!", "How is your experience with this App? ",
                "Let us know with a quick star rating!", "Submit Rating", "Maybe Later", "Quote of the day", "More Options",
                "Upgrade App", "Our Apps", "Share This App", "Finish Prayer", "Close Page")) {
            assertTrue("$t in $shown", t in shown)
        }
        // The quote of the day replaces its placeholder with one of the bundled quotes.
        val quotes = app.assets.open("rosary_quotes.json").bufferedReader().readText()
        // The length limit above 20 stops short labels that happen to occur inside the quotes file
        // from passing as the quote.
        assertTrue(shown.toString(), shown.any { it.length > 20 && quotes.contains(it) })
        assertTrue((1..5).all { "Smiley $it" in shown })
        assertTrue(screenshot(a, "completion").length() > 0)
    }

    @Test
    fun tappingASmileyShowsItsLabelAndEnablesSubmit() {
        val a = open()
        // Submit stays disabled until a smiley is chosen.
        assertFalse(enabled(a, "Submit Rating"))
        click(a, "Smiley 4")
        assertTrue("Satisfactory" in texts(a))
        assertTrue(enabled(a, "Submit Rating"))
        // Choosing another smiley replaces the label, so only one rating label is shown at a time.
        click(a, "Smiley 1")
        assertTrue("Terrible" in texts(a))
        assertFalse("Satisfactory" in texts(a))
    }

    @Test
    fun submittingFiveOpensTheRateDialog() {
        val a = open()
        click(a, "Smiley 5")
        assertTrue("Very Good" in texts(a))
        // A rating of 5 leads to the rate dialog, while any lower rating leads to the feedback
        // dialog tested below.
        click(a, "Submit Rating")
        assertTrue("Help us spread devotion to the Rosary!" in texts(a))
        click(a, "Cancel")
        assertFalse("Help us spread devotion to the Rosary!" in texts(a))
    }

    @Test
    fun rateOnPlayStoreOpensTheStorePage() {
        val a = open()
        click(a, "Smiley 5")
        click(a, "Submit Rating")
        click(a, "Rate On Play Store")
        // nextStarted returns the next recorded intent, and the !! fails when nothing was started.
        val i = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, i.action)
        assertEquals("market://details?id=${app.packageName}", i.dataString)
        // Launching the store page also closes the dialog.
        assertFalse("Help us spread devotion to the Rosary!" in texts(a))
    }

    @Test
    fun submittingLessThanFiveOpensTheFeedbackDialog() {
        val a = open()
        click(a, "Smiley 3")
        // The label for 3 is lower-case, matched exactly.
        assertTrue("okay" in texts(a))
        click(a, "Submit Rating")
        assertTrue("Got Suggestions? We\u2019d Love to Hear Them!" in texts(a))
        click(a, "Cancel")
        assertFalse("Got Suggestions? We\u2019d Love to Hear Them!" in texts(a))
        // Cancel closes the dialog without starting anything.
        assertNull(nextStarted())
    }

    @Test
    fun sendFeedbackOpensTheStorePageAsTheCodeSays() {
        val a = open()
        click(a, "Smiley 2")
        click(a, "Submit Rating")
        click(a, "Send Feedback")
        // Send Feedback leads to the same store page as the rate dialog, not to a mail client.
        assertEquals("market://details?id=${app.packageName}", nextStarted()!!.dataString)
        assertFalse("Got Suggestions? We\u2019d Love to Hear Them!" in texts(a))
    }

    @Test
    fun maybeLaterHidesTheRatingCard() {
        val a = open()
        click(a, "Maybe Later")
        // Hiding the card takes time, so the clock is advanced before its text is expected to be
        // gone.
        idle(3000)
        val shown = texts(a)
        assertFalse("How is your experience with this App? " in shown)
        assertTrue("More Options" in shown)
    }

    @Test
    fun moreOptionsOpenThePaywallOurAppsAndShare() {
        val a = open()
        click(a, "Upgrade App")
        // The paywall is opened by an explicit intent, so its component class is compared.
        assertEquals(PaywallActivity::class.java.name, nextStarted()!!.component!!.className)
        click(a, "Our Apps")
        // Our Apps opens a store search by publisher rather than a details page.
        assertTrue(nextStarted()!!.dataString!!.startsWith("market://search?q=pub:"))
        click(a, "Share This App")
        val chooser = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(Intent.ACTION_SEND, (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.action)
        // None of these options closes the completion screen.
        assertFalse(a.isFinishing)
    }

    @Test
    fun aProUserLeavesByFinishCloseOrBackWithoutAdOrOffer() {
        setPro()
        AdHelper.loadInterstitialAd(app)
        // The last ad is 1,000,000 ms ago, far past the interval, so a free user would be shown an
        // ad here. The purchase flag must still win.
        setLastAd(1_000_000)
        val a = open()
        assertNotNull(AdHelper.interstitialAd)
        assertFalse("Upgrade App" in texts(a))
        click(a, "Finish Prayer")
        assertTrue(a.isFinishing)
        // The loaded ad is left unused.
        assertNotNull(AdHelper.interstitialAd)
        val b = open()
        click(b, "Close Page")
        assertTrue(b.isFinishing)
        val c = open()
        // Back is sent through the dispatcher, and idle lets its callback run before isFinishing
        // is read.
        c.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(c.isFinishing)
        // A pro user gets no premium offer either.
        assertFalse("Unlock Rosary Premium" in texts(c))
    }

    @Test
    fun aFreeUserSeesTheAdWhenTheTimingAllowsAndLeavesWhenItCloses() {
        AdHelper.loadInterstitialAd(app)
        // 200,000 ms is past the 100 s default interval, and adCounter is 0 from reset, a multiple
        // of 5, so the timing allows an ad.
        setLastAd(200_000)
        val a = open()
        val ad = AdHelper.interstitialAd
        assertNotNull(ad)
        // The stand-in shows the ad and the user closes it; the screen closes with it.
        click(a, "Finish Prayer")
        // dismissCount rises by one when the ad is closed.
        assertEquals(1, AdHelper.dismissCount)
        assertTrue(a.isFinishing)
        assertFalse("Unlock Rosary Premium" in texts(a))
        // Closing the ad requests the next one.
        idle()
        // The !== identity check shows a new ad object was loaded after the close, not the old one
        // kept.
        assertTrue(AdHelper.interstitialAd != null && AdHelper.interstitialAd !== ad)
    }

    @Test
    fun aFreeUserOtherwiseGetsThePremiumOffer() {
        // No ad is loaded in this test, so leaving leads to the premium offer.
        val a = open()
        click(a, "Close Page")
        assertTrue("Unlock Rosary Premium" in texts(a))
        // The offer keeps the screen open until the user chooses.
        assertFalse(a.isFinishing)
        click(a, "Upgrade Now")
        assertEquals(PaywallActivity::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(a.isFinishing)

        val b = open()
        // Back takes the same path as Close Page and shows the offer.
        b.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue("Unlock Rosary Premium" in texts(b))
        click(b, "No, Thank You")
        assertTrue(b.isFinishing)
        // No, Thank You finishes the screen without starting the paywall.
        assertNull(nextStarted())
    }

    @Test
    fun adTimingRules() {
        // Sets up the ad state, calls maybeShowAd directly and returns a pair. The first value is
        // whether an ad was shown, seen as dismissCount rising; the second is whether the offer
        // was raised.
        fun exit(counter: Int, agoMillis: Long, intervalSeconds: Long? = null, loaded: Boolean = true): Pair<Boolean, Boolean> {
            // Cleared on every call, so the not-loaded case cannot see an ad left by an earlier
            // call.
            AdHelper.interstitialAd = null
            if (loaded) AdHelper.loadInterstitialAd(app)
            // Lets the ad load finish before the counter and time are set.
            idle()
            AdHelper.adCounter = counter
            setLastAd(agoMillis)
            val prefs = app.getSharedPreferences("adTimePreference", 0).edit()
            // Removing the key makes the app fall back to its default interval.
            if (intervalSeconds == null) prefs.remove("adInterval") else prefs.putLong("adInterval", intervalSeconds)
            prefs.commit()
            // Built without open(), so no extra settling time passes. It is still recorded in
            // screens for cleanup.
            val a = Robolectric.buildActivity(PrayerCompletionActivity::class.java).setup().also { screens += it }.get()
            // Stands for the screen's offer flag, which maybeShowAd sets to true when it picks the
            // premium offer.
            val offer = mutableStateOf(false)
            val closedAds = AdHelper.dismissCount
            RatingDialogs.maybeShowAd(a, offer)
            idle()
            return (AdHelper.dismissCount > closedAds) to offer.value
        }
        // Every fifth item (0, 5, 10 ...) once more than adInterval (100 s by default) has passed.
        assertEquals(true to false, exit(0, 101_000))
        assertEquals(true to false, exit(10, 101_000))
        // Not a multiple of 5, or too soon: the premium offer instead.
        assertEquals(false to true, exit(3, 101_000))
        // 3 fails the divisibility by 5. For counter 5, 99 s is under the 100 s interval.
        assertEquals(false to true, exit(5, 99_000))
        // The first launch stores an ad time a minute ahead.
        assertEquals(false to true, exit(0, -60_000))
        // A stored interval (seconds) replaces the default.
        assertEquals(true to false, exit(0, 31_000, 30))
        assertEquals(false to true, exit(0, 101_000, 300))
        // With no interstitial loaded, the offer.
        assertEquals(false to true, exit(0, 1_000_000, loaded = false))
    }
}
