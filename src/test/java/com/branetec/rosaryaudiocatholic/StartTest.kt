/*
 * Robolectric tests of the app's start: SplashLoadActivity as the manifest's launcher entry, the
 * notification-permission dialog it shows, and MysteryOverviewActivity for each set of mysteries.
 * Screens are built through launch or overview, which record their controllers in `opened`; close
 * destroys any that are still alive and drains the main looper. Time moves with idle. Where a
 * screen went is read back with nextStarted, which takes the next intent the app asked to start,
 * so each call consumes one intent. Animations are switched off before each test so the looping
 * splash spinner lets the looper go idle.
 */
package com.branetec.rosaryaudiocatholic

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.branetec.rosaryaudiocatholic.support.click
import com.branetec.rosaryaudiocatholic.support.idle
import com.branetec.rosaryaudiocatholic.support.nextStarted
import com.branetec.rosaryaudiocatholic.support.nodes
import com.branetec.rosaryaudiocatholic.support.screenshot
import com.branetec.rosaryaudiocatholic.support.texts
import data.RosaryData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The launcher (splash, permission dialog, on to the home screen) and the mystery overview. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1600dp")
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val adPrefs get() = app.getSharedPreferences("adTimePreference", 0)

    /**
     * The splash spinner animates for ever, so the looper would never be idle; with animations
     * off (a device setting) it stands still and the screens compose as usual.
     */
    @Before
    fun animationsOff() {
        // Written through the content resolver, so the app reads it as it would read the device
        // setting; a scale of 0 makes animators end at once.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    private val opened = mutableListOf<ActivityController<*>>()

    /** Closes the screens and lets their last work run, so nothing of them is left for the next test. */
    @After
    fun close() {
        // Screens a test already destroyed are skipped, so none goes through its lifecycle a
        // second time.
        opened.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        idle()
    }

    /** Starts the activity the launcher starts, as the launcher does. */
    private fun launch(): SplashLoadActivity {
        // The launch intent comes from the package manager, so the test fails if the manifest's
        // launcher entry stops being SplashLoadActivity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertNotNull("no launcher activity", intent)
        assertEquals(SplashLoadActivity::class.java.name, intent!!.component!!.className)
        // idle() runs 100 ms of looper time after setup, so work posted during start has run
        // before the caller checks the screen.
        return Robolectric.buildActivity(SplashLoadActivity::class.java, intent).setup().also { opened += it }.get().also { idle() }
    }

    private fun overview(index: Int?): ActivityController<MysteryOverviewActivity> {
        val intent = Intent(app, MysteryOverviewActivity::class.java)
        // With no index, no extra is put at all; overviewWithoutIndexShowsJoyfulAndBackClosesIt
        // relies on this to check the default set.
        if (index != null) intent.putExtra("mysteryIndex", index)
        return Robolectric.buildActivity(MysteryOverviewActivity::class.java, intent).setup().also { opened += it; idle() }
    }

    /**
     * Compose reports a spinner with no range as an indeterminate progress node, and this looks
     * for one in any window.
     */
    private fun spinnerShown(a: Activity) =
        nodes(a).any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate }

    private fun assertStarted(cls: Class<*>) {
        // Consumes one intent, so a second call sees the next one, or null.
        val next = nextStarted()
        assertNotNull("nothing was started", next)
        assertEquals(cls.name, next!!.component?.className)
    }

    @Test
    fun launcherShowsSplashAndStoresAdTimeOnFirstLaunchOnly() {
        // Robolectric gives each test fresh preferences, so adTime is absent before the first
        // launch.
        assertFalse(adPrefs.contains("adTime"))
        val splash = launch()
        assertTrue(texts(splash).contains("Rosary image"))
        assertTrue("no spinner on the splash", spinnerShown(splash))
        screenshot(splash, "start-splash")
        val adTime = adPrefs.getLong("adTime", 0L)
        // A nonzero value shows that the splash stored a time; the 0 default stands for a missing
        // key.
        assertNotEquals(0L, adTime)

        // A second launch finds adTime and leaves it as it was.
        idle(1000)
        // The 1000 ms step moves the looper clock between the two launches, so a time read from
        // that clock at the second launch would differ; equal values show the first was kept.
        launch()
        assertEquals(adTime, adPrefs.getLong("adTime", 0L))
    }

    @Test
    fun splashGoesOnToHomeWhenNotificationsAreAllowed() {
        // With the permission granted, the splash has no reason to show its dialog.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val splash = launch()
        // 1500 ms and then 600 ms more: nothing has started at 1.5 s but MainActivity has by 2.1
        // s, so the splash delay lies between the two.
        idle(1500)
        assertNull("left the splash before its time", nextStarted())
        assertFalse(splash.isFinishing)
        idle(600)
        assertStarted(MainActivity::class.java)
        assertTrue(splash.isFinishing)
        assertFalse(texts(splash).contains("Enable notification permission"))
    }

    @Test
    fun splashAsksForNotificationsThenLaterGoesOnToHome() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val splash = launch()
        // 2100 ms is past the point where the granted case had already moved on; here the dialog
        // shows instead.
        idle(2100)
        val shown = texts(splash)
        assertTrue(shown.toString(), shown.contains("Enable notification permission"))
        assertTrue(shown.contains("Notifications are necessary to remind you to pray regularly. Please enable them in the settings."))
        // Nothing has started: with the permission denied, the splash waits for an answer in place
        // of its timer.
        assertNull("went on without an answer", nextStarted())
        assertFalse(splash.isFinishing)

        // click also runs idle(), so the start of MainActivity can be checked straight away.
        click(splash, "Later")
        assertStarted(MainActivity::class.java)
        assertTrue(splash.isFinishing)
        assertFalse(texts(splash).contains("Enable notification permission"))
    }

    @Test
    fun permissionDialogSettingsOpensTheAppsNotificationSettings() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val splash = launch()
        idle(2100)
        click(splash, "Settings")
        val next = nextStarted()
        // Only the action and the package extra are checked; the intent names no activity of the
        // app.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, next?.action)
        assertEquals(app.packageName, next?.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        // The dialog stays until the user answers "Later"; the splash does not go on by itself.
        assertTrue(texts(splash).contains("Enable notification permission"))
        assertFalse(splash.isFinishing)
    }

    @Test
    fun overviewShowsEachSetAndItsButtonOpensThatSetsAudioScreen() {
        val sets = listOf(
            Triple("Joyful Mysteries", RosaryData.joyfulMysteryTitles, JoyAudioActivity::class.java),
            Triple("Luminous Mysteries", RosaryData.luminousMysteryTitles, LuminousAudioActivity::class.java),
            Triple("Sorrowful Mysteries", RosaryData.sorrowfulMysteryTitles, SorrowAudioActivity::class.java),
            Triple("Glorious Mysteries", RosaryData.gloriousMysteryTitles, GloryAudioActivity::class.java),
        )
        // In the same order as `sets`, so meditations[index] belongs to the set under test.
        val meditations = listOf(RosaryData.joyfulMysteryDescriptions, RosaryData.luminousMysteryDescriptions,
            RosaryData.sorrowfulMysteryDescriptions, RosaryData.gloriousMysteryDescriptions)
        // index is passed as the mysteryIndex extra; the order of `sets` ties 0 to joyful, 1 to
        // luminous, 2 to sorrowful and 3 to glorious.
        sets.forEachIndexed { index, (title, mysteries, audioScreen) ->
            val controller = overview(index)
            val screen = controller.get()
            val shown = texts(screen)
            assertTrue("$index: $shown", shown.contains(title))
            // The titles are string resource ids, so they are resolved with getString before they
            // are compared with the screen.
            mysteries.forEach { assertTrue("$index: ${app.getString(it)}", shown.contains(app.getString(it))) }
            meditations[index].forEach { assertTrue(shown.contains(app.getString(it))) }
            // No other set's title is on the screen.
            sets.filter { it.first != title }.forEach { assertFalse(shown.contains(it.first)) }
            click(screen, "Start Audio Prayer")
            assertStarted(audioScreen)
            // windowRoots reads every window root, so an earlier overview still alive would add
            // its texts and break the check that no other title shows.
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun overviewWithoutIndexShowsJoyfulAndBackClosesIt() {
        // A null index puts no extra, and the screen falls back to the joyful set.
        val screen = overview(null).get()
        assertTrue(texts(screen).contains("Joyful Mysteries"))
        assertFalse(screen.isFinishing)
        // No callback takes the back press here, so the dispatcher's fallback finishes the
        // activity.
        screen.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.isFinishing)
    }
}
