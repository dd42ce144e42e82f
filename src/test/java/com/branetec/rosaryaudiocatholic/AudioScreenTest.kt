/*
 * Robolectric tests of the joyful audio screen against a bound MediaService. They cover layout and
 * the keep-awake flag, play and pause, next and previous, seeking with the slider, and the
 * hand-off to the completion screen when the playlist ends. The clock is advanced with idle(ms) to
 * let playback progress, and the screen is read through its semantics nodes. Where only an icon
 * changes, drawn pixels are compared instead. setUp and tearDown isolate each test from shared
 * state and from the service of the test before.
 */
package com.branetec.rosaryaudiocatholic

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.WindowManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.branetec.rosaryaudiocatholic.services.MediaService
import com.branetec.rosaryaudiocatholic.support.click
import com.branetec.rosaryaudiocatholic.support.composeRoots
import com.branetec.rosaryaudiocatholic.support.bindMediaService
import com.branetec.rosaryaudiocatholic.support.idle
import com.branetec.rosaryaudiocatholic.support.openAudioScreen
import com.branetec.rosaryaudiocatholic.support.playback
import com.branetec.rosaryaudiocatholic.support.nextStarted
import com.branetec.rosaryaudiocatholic.support.nodes
import com.branetec.rosaryaudiocatholic.support.screenshot
import com.branetec.rosaryaudiocatholic.support.texts
import drawer.DrawerActions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode gives real pixels, which pixels() compares and screenshot saves.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AudioScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private var service: ServiceController<MediaService>? = null

    @Before
    fun setUp() {
        // Reset so that a value set by an earlier test in the same process does not carry over.
        DrawerActions.initialized = false
        // Empties the record of started intents, so the end-of-playlist test sees only the intent
        // its own screen starts.
        while (nextStarted() != null) Unit
        // MediaService answers the screen's bindService, as the system does on a device.
        service = bindMediaService()
    }

    @After
    fun tearDown() {
        service?.destroy()
    }

    /** Opens the joyful prayer screen once its view model has connected to the media service. */
    private fun open(): ActivityController<JoyAudioActivity> = openAudioScreen(JoyAudioActivity::class.java)

    private fun state(a: JoyAudioActivity) = playback(a)

    /**
     * Matches a node whose content-description list holds exactly this string. first throws if
     * none does, so a missing element fails the test.
     */
    private fun node(a: JoyAudioActivity, description: String): SemanticsNode =
        nodes(a).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }

    /** The pixels the element described by [description] draws on screen. */
    private fun pixels(a: JoyAudioActivity, description: String): IntArray {
        // boundsInWindow is in window coordinates, the same coordinates as the bitmap drawn from
        // the decor view below.
        val bounds = node(a, description).boundsInWindow
        val decor = a.window.decorView
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        val w = bounds.width.toInt()
        val h = bounds.height.toInt()
        // Copies only the element's rectangle, w pixels per row, with the bounds cut to whole
        // pixels. Two calls can then be compared with contentEquals.
        return IntArray(w * h).also { bmp.getPixels(it, 0, w, bounds.left.toInt(), bounds.top.toInt(), w, h) }
    }

    /** The texts on screen once the frame is laid out (the bead column places its beads in layout). */
    private fun shown(a: JoyAudioActivity): List<String> {
        composeRoots(a.window.decorView).forEach { it.measureAndLayoutForTest() }
        return texts(a)
    }

    /**
     * This is the first node that offers SetProgress. On this screen that is the seek slider,
     * whose value runs from 0 to 1.
     */
    private fun slider(a: JoyAudioActivity): SemanticsNode =
        nodes(a).first { it.config.getOrNull(SemanticsActions.SetProgress) != null }

    @Test
    fun screenShowsPrayerImageTextBeadsSliderAndTimesAndStaysAwake() {
        val controller = open()
        val a = controller.get()
        val onScreen = shown(a)
        // "00:00" and "21:00" are the slider row's time labels at the start; TimeFormat turns
        // 1260000 ms into "21:00".
        for (t in listOf("Joyful Mysteries", "Sign of the Cross", app.getString(R.string.txt_sign_of_the_cross),
                "Image", "Bead", "Item 0", "previous", "player icon", "next", "00:00", "21:00")) {
            assertTrue("$t in $onScreen", t in onScreen)
        }
        assertNotNull(slider(a).config.getOrNull(SemanticsProperties.ProgressBarRangeInfo))
        // The screen keeps the window awake while shown. The flag must be cleared again once the
        // activity pauses.
        assertTrue(a.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        // The first mystery shows the set's picture and fills the bead column up to its bead.
        idle(135_000)
        assertTrue(shown(a).toString(), "The Annunciation" in shown(a))
        assertEquals(R.drawable.mystery_joyful_1, state(a).image.intValue)
        // At this point the bead column holds beads up to Item 6 and no further.
        assertTrue(shown(a).toString(), "Item 6" in shown(a))
        assertFalse("Item 7" in shown(a))
        assertTrue(screenshot(a, "audio_screen").length() > 0)
        // Pausing the activity must remove FLAG_KEEP_SCREEN_ON from the window.
        controller.pause()
        assertEquals(0, a.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    @Test
    fun playPauseTogglesPlaybackAndItsIcon() {
        val a = open().get()
        val player = service!!.get().mediaSession!!.player
        assertTrue(player.isPlaying)
        // These are the icon's pixels while playing. They must differ once paused and match again
        // after playback resumes.
        val playingIcon = pixels(a, "player icon")
        click(a, "player icon")
        assertFalse(player.isPlaying)
        assertFalse(state(a).isPlaying())
        assertFalse(playingIcon.contentEquals(pixels(a, "player icon")))
        // Paused, the prayer stays where it was.
        idle(10_000)
        assertTrue("Sign of the Cross" in shown(a))
        click(a, "player icon")
        assertTrue(player.isPlaying)
        assertTrue(playingIcon.contentEquals(pixels(a, "player icon")))
    }

    @Test
    fun nextAndPreviousChangeThePrayer() {
        val a = open().get()
        // next moves from the Sign of the Cross to the Apostles' Creed, and previous then returns
        // to the Sign of the Cross.
        click(a, "next")
        assertTrue(shown(a).toString(), "Apostles' Creed" in shown(a))
        assertFalse("Sign of the Cross" in shown(a))
        click(a, "previous")
        assertTrue(shown(a).toString(), "Sign of the Cross" in shown(a))
    }

    @Test
    fun releasingTheSliderSeeks() {
        val a = open().get()
        val player = service!!.get().mediaSession!!.player
        idle(6_000) // the Apostles' Creed: 40 s, after 6 s of prayer
        // Half of the 40 s Creed is 20 s, so the player should sit at 20000 ms, give or take 500.
        slider(a).config[SemanticsActions.SetProgress].action!!.invoke(0.5f)
        idle()
        assertEquals(20_000.0, player.currentPosition.toDouble(), 500.0)
        // The label counts across the rosary: 6 s before the Creed plus the 20 s seek gives
        // "00:26".
        assertTrue(shown(a).toString(), "00:26" in shown(a))
        // Playback goes on from there, and the slider with it.
        idle(5_000)
        // Five more seconds give "00:31". "00:30" is accepted too, because labels round down to
        // whole seconds.
        assertTrue(shown(a).toString(), shown(a).any { it == "00:30" || it == "00:31" })
    }

    @Test
    fun endOfThePlaylistOpensTheCompletionScreen() {
        val a = open().get()
        // Skipped on to the last prayer, the rosary ends when that prayer does.
        repeat(82) { click(a, "next") }
        assertTrue(shown(a).toString(), "Item 61" in shown(a)) // the last bead
        // No intent has been started yet, so skipping alone does not open the completion screen.
        assertEquals(null, nextStarted())
        // Up to 120 one-second steps wait for the last prayer to end. The loop stops as soon as
        // the screen is finishing.
        for (i in 0 until 120) {
            if (a.isFinishing) break
            idle(1_000)
        }
        // The next started intent must name PrayerCompletionActivity.
        assertEquals(PrayerCompletionActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(a.isFinishing)
    }
}
