/*
 * Robolectric tests of the sorrowful audio screen's two dialogs. The text-size dialog opens from
 * the gear, and the stop-prayer prompt opens from back or the arrow. Each test binds a
 * MediaService, opens the screen once it plays, and drives it by semantics actions and dialog
 * buttons. Results are checked through the screen's playback state, the session's player and the
 * font size in the title's text layout. setUp clears state left by earlier tests, and tearDown
 * destroys the bound service.
 */
package com.branetec.rosaryaudiocatholic

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import com.branetec.rosaryaudiocatholic.services.MediaService
import com.branetec.rosaryaudiocatholic.support.click
import com.branetec.rosaryaudiocatholic.support.bindMediaService
import com.branetec.rosaryaudiocatholic.support.idle
import com.branetec.rosaryaudiocatholic.support.openAudioScreen
import com.branetec.rosaryaudiocatholic.support.playback
import com.branetec.rosaryaudiocatholic.support.nextStarted
import com.branetec.rosaryaudiocatholic.support.nodeText
import com.branetec.rosaryaudiocatholic.support.nodes
import com.branetec.rosaryaudiocatholic.support.texts
import drawer.DrawerActions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Native graphics mode lets decorView.draw render real pixels, which the font-size reads and the
 * dialog screenshot depend on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AudioDialogsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Held for the length of a test so tearDown can destroy it. It stays null if setUp fails
     * before binding.
     */
    private var service: ServiceController<MediaService>? = null

    @Before
    fun setUp() {
        // Reset so that a value set by an earlier test in the same process does not carry over.
        DrawerActions.initialized = false
        // Drains every intent already recorded as started, so that within a test nextStarted sees
        // only the intents that test causes.
        while (nextStarted() != null) Unit
        // MediaService answers the screen's bindService, as the system does on a device.
        service = bindMediaService()
    }

    @After
    fun tearDown() {
        service?.destroy()
    }

    /** Opens the sorrowful prayer screen once it plays. */
    private fun open(): SorrowAudioActivity = openAudioScreen(SorrowAudioActivity::class.java).get()

    private fun state(a: SorrowAudioActivity) = playback(a)

    /**
     * This is the player of the bound service's media session. Each !! fails the test if the
     * service or its session is missing.
     */
    private fun player() = service!!.get().mediaSession!!.player

    /** The text-size slider (17 to 30); the seek slider of the player runs from 0 to 1. */
    private fun sizeSlider(a: SorrowAudioActivity): SemanticsNode? =
        nodes(a).firstOrNull { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range?.start == 17f }

    /** The font size (sp) the prayer's title is drawn with. */
    private fun titleSize(a: SorrowAudioActivity): Float {
        // Compose lays out anew when the window draws, as a device does each frame.
        val decor = a.window.decorView
        decor.draw(Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)))
        // The title node is found by matching its text to the playback state's current title.
        // first throws if no node shows it.
        val node = nodes(a).first { nodeText(it) == state(a).title.value }
        val layout = mutableListOf<TextLayoutResult>()
        // The action appends the node's current layout to the list. layout[0] is that result, and
        // its input style holds the size the text was set with.
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        return layout[0].layoutInput.style.fontSize.value
    }

    /** Draws the open dialog's window, which the activity's screenshot leaves out. */
    private fun dialogScreenshot(name: String): File {
        // Robolectric records the most recent dialog. The dialog has its own window apart from the
        // activity's, so that window is drawn separately.
        val decor = ShadowDialog.getLatestDialog().window!!.decorView
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        // The screenshots.dir system property picks the folder and defaults to target/screenshots.
        // mkdirs creates it when missing.
        val dir = File(System.getProperty("screenshots.dir", "target/screenshots")).apply { mkdirs() }
        // Writes a full-quality PNG named after the argument and returns the file, so callers can
        // check it is not empty.
        return File(dir, "$name.png").also { f -> f.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /**
     * The cast fails the test if the latest dialog is not an AppCompat AlertDialog.
     */
    private fun exitDialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun gearOpensTheTextSizeDialogAndItsButtonResizesThePrayerText() {
        val a = open()
        // 18 is the size the title is drawn with before the dialog is used.
        assertEquals(18f, titleSize(a))
        click(a, "Settings")
        val shown = texts(a)
        // Before the slider moves, the label reports the size in use, 18.
        assertTrue(shown.toString(), "Adjust Text Size" in shown && "Size: 18" in shown && "DISMISS" in shown)
        val slider = sizeSlider(a)!!
        // Only the upper end is checked here, because sizeSlider already picked the node by its
        // start of 17.
        assertEquals(30f, slider.config[SemanticsProperties.ProgressBarRangeInfo].range.endInclusive)
        // SetProgress moves the slider to exactly 24, a whole size, so no snapping is involved
        // here.
        slider.config[SemanticsActions.SetProgress].action!!.invoke(24f)
        // idle lets recomposition run, so the label reads the new value.
        idle()
        assertTrue(texts(a).toString(), "Size: 24" in texts(a))
        assertTrue(dialogScreenshot("text_size_dialog").length() > 0)
        click(a, "DISMISS")
        assertFalse("Adjust Text Size" in texts(a))
        // The title keeps 24 after the dialog closes, so the size outlives the dialog.
        assertEquals(24f, titleSize(a))
    }

    @Test
    fun sliderResizesTheTextAsItMovesInWholeSizesAndBackOnlyClosesTheDialog() {
        val a = open()
        click(a, "Settings")
        // The slider has a step per size, so a value between two sizes snaps to the nearer one,
        // and the text follows the slider while it moves.
        sizeSlider(a)!!.config[SemanticsActions.SetProgress].action!!.invoke(21.7f)
        // 21.7 lies 0.3 from 22 and 0.7 from 21, so it snaps up to 22. Both the label and the
        // title show 22.
        idle()
        assertTrue(texts(a).toString(), "Size: 22" in texts(a))
        assertEquals(22f, titleSize(a))
        // Back in the dialog closes it, not the prayer; the size stays.
        ShadowDialog.getLatestDialog().onBackPressed()
        idle()
        // A null result shows the slider's node left the tree along with the dialog.
        assertNull(sizeSlider(a))
        // No stop prompt appears, so the back press went to the dialog and not to the activity.
        assertFalse("Do you want to stop the prayer?" in texts(a))
        assertEquals(22f, titleSize(a))
        // Opened again, it starts at the size in use.
        click(a, "Settings")
        assertTrue(texts(a).toString(), "Size: 22" in texts(a))
    }

    @Test
    fun backAsksToStopAndExitPrayerStopsPlaybackAndClosesTheScreen() {
        val a = open()
        // Playback is already running when open returns.
        assertTrue(state(a).isPlaying())
        // Back goes through the dispatcher as a system back press does, so the screen's back
        // handling shows the prompt instead of finishing.
        a.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(texts(a).toString(), "Do you want to stop the prayer?" in texts(a))
        // The positive button must read "Exit Prayer" before it is clicked.
        exitDialog().getButton(DialogInterface.BUTTON_POSITIVE).also { assertEquals("Exit Prayer", it.text) }.performClick()
        // idle(500) lets the stop reach the service's player before the checks run.
        idle(500)
        assertTrue(a.isFinishing)
        assertFalse(state(a).isPlaying())
        // Playback stops on both sides: the screen's controller is cleared, and the session's
        // player no longer plays.
        assertNull(state(a).controller)
        assertFalse(player().isPlaying)
    }

    @Test
    fun theArrowAsksTooAndContinueKeepsPlaying() {
        val a = open()
        // "backIcon" is the top bar arrow's description. Clicking it must open the same exit
        // prompt that back does.
        click(a, "backIcon")
        val dialog: Dialog = exitDialog()
        assertTrue(dialog.isShowing)
        // The negative button must read "Continue". Clicking it only dismisses the prompt.
        exitDialog().getButton(DialogInterface.BUTTON_NEGATIVE).also { assertEquals("Continue", it.text) }.performClick()
        idle(500)
        assertFalse(dialog.isShowing)
        assertFalse(a.isFinishing)
        // Both the screen's state and the session's player still play, so the prompt paused
        // neither.
        assertTrue(state(a).isPlaying())
        assertTrue(player().isPlaying)
    }
}
