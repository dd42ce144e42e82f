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

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CompletionTmpTest {
    private val app: Context get() = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<ActivityController<PrayerCompletionActivity>>()

    @Before
    fun reset() {
        AdHelper.interstitialAd = null
        AdHelper.adCounter = 0
        AdHelper.dismissCount = 0
        while (nextStarted() != null) Unit
    }

    private fun open(): PrayerCompletionActivity =
        Robolectric.buildActivity(PrayerCompletionActivity::class.java).setup().also { opened += it }.get().also { idle(500) }

    /** The looping animation never lets the looper go idle; closing the screens stops it. */
    @After
    fun close() = opened.forEach { it.destroy() }

    /** Only test code sets the stored purchase flag (the paywall writes it after a purchase). */
    private fun setPro() =
        app.getSharedPreferences("InappBillingPreference", 0).edit().putBoolean("isPurchased", true).commit()

    private fun setLastAd(agoMillis: Long) =
        app.getSharedPreferences("adTimePreference", 0).edit().putLong("adTime", System.currentTimeMillis() - agoMillis).commit()

    /** The clickable element that shows [label]. */
    private fun button(a: Activity, label: String): SemanticsNode {
        var n: SemanticsNode? = nodes(a).first { nodeText(it) == label }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        return n!!
    }

    private fun enabled(a: Activity, label: String) = button(a, label).config.getOrNull(SemanticsProperties.Disabled) == null

    @Test
    fun screenShowsAnimationTitlesRatingQuoteAndOptions() {
        val a = open()
        val shown = texts(a)
        for (t in listOf("Congratulations!", "You have Completed Holy Rosary prayer!", "How is your experience with this App? ",
                "Let us know with a quick star rating!", "Submit Rating", "Maybe Later", "Quote of the day", "More Options",
                "Upgrade App", "Our Apps", "Share This App", "Finish Prayer", "Close Page")) {
            assertTrue("$t in $shown", t in shown)
        }
        // The quote of the day replaces its placeholder with one of the bundled quotes.
        val quotes = app.assets.open("rosary_quotes.json").bufferedReader().readText()
        assertTrue(shown.toString(), shown.any { it.length > 20 && quotes.contains(it) })
        assertTrue((1..5).all { "Smiley $it" in shown })
        assertTrue(screenshot(a, "completion").length() > 0)
    }

}
