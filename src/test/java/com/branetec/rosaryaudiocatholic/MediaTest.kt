/*
 * Tests the audio prayer path. A bound MediaService owns a media session and player, and
 * PlaybackState, in the role of the prayer screen's view model, builds the playlist for
 * DrawerActions.mysteryType and connects a controller. DrawerActions.initialized is the shared
 * flag telling PlaybackState whether a connection already exists. setUp clears it and tearDown
 * destroys the service, so neither carries into the next test. Tests move the looper clock with
 * idle so items play out by their durations, then check titles, playlist structure, bead numbering
 * and time formatting.
 */
package com.branetec.rosaryaudiocatholic

import android.content.Intent
import androidx.media3.common.Player
import com.branetec.rosaryaudiocatholic.services.MediaService
import com.branetec.rosaryaudiocatholic.support.bindMediaService
import com.branetec.rosaryaudiocatholic.support.idle
import drawer.DrawerActions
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import playback.PlaybackState
import util.TimeFormat

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MediaTest {
    private val app = RuntimeEnvironment.getApplication()
    private var serviceController: ServiceController<MediaService>? = null

    @Before
    fun setUp() {
        // With this false, initialize connects to the service. Tests that set it true only build
        // the playlist.
        DrawerActions.initialized = false
        DrawerActions.mysteryType = 1
    }

    @After
    fun tearDown() {
        // Uses ?. because tests that only build playlists never bind a service.
        serviceController?.destroy()
    }

    private fun startMediaService(): MediaService {
        // Kept so tearDown can destroy the service.
        serviceController = bindMediaService()
        return serviceController!!.get()
    }

    /** What the prayer screen does when it opens: the view model builds the playlist and connects. */
    private fun openPrayer(mysteryType: Int): PlaybackState {
        DrawerActions.mysteryType = mysteryType
        val state = PlaybackState()
        state.initialize(app)
        // Lets the controller connection and first playback start before the state is read.
        idle()
        return state
    }

    @Test
    fun prayerPlaysThroughTheServiceToTheEnd() {
        val service = startMediaService()
        // Type 2 is the sorrowful set, matching the map in
        // playlistFollowsTheSelectedSetAndItsBeads.
        val state = openPrayer(2)
        val player = service.mediaSession!!.player
        assertNotNull(state.controller)
        assertTrue(DrawerActions.initialized)
        assertEquals(83, player.mediaItemCount)
        assertTrue(player.isPlaying)
        assertTrue(state.isPlaying())
        assertEquals("Sign of the Cross", state.title.value)
        assertEquals(app.getString(R.string.txt_sign_of_the_cross), state.subtitle.value)
        // The player moves on when a prayer's time is up, and the screen follows.
        idle(6_000)
        assertEquals(1, player.currentMediaItemIndex)
        assertEquals("Apostles' Creed", state.title.value)
        assertEquals(40_000f, state.duration.floatValue)
        assertEquals(6_000, state.baseLength.intValue)
        // 9 introductory prayers (135 s) and the first mystery of the sorrowful set.
        idle(129_000)
        assertEquals(9, state.currentIndex.intValue)
        assertEquals("The Agony in the Garden", state.title.value)
        assertEquals(R.drawable.mystery_sorrowful_1, state.image.intValue)
        assertFalse(state.finished.value)
        // Advances the rest of the way to the sorrowful total of 1,249,000 ms, after which the
        // player reports STATE_ENDED.
        idle(1_249_000 - 135_000)
        assertEquals(Player.STATE_ENDED, player.playbackState)
        assertTrue(state.finished.value)
        assertFalse(state.isPlaying())
    }

    @Test
    fun playlistOfEachSetHoldsItsPrayersAndLastsItsTotal() {
        // set, first mystery, total shown on the prayer screen
        val sets = listOf(
            Triple(1, "The Annunciation", 1_260_000L), Triple(2, "The Agony in the Garden", 1_249_000L),
            Triple(3, "The Resurrection", 1_258_000L), Triple(4, "The Baptism in the Jordan", 1_256_000L),
        )
        DrawerActions.initialized = true // connected already: only the playlist is built
        for ((set, firstMystery, total) in sets) {
            val items = openPrayer(set).playlist
            assertEquals(83, items.size)
            assertEquals((1L..83L).toList(), items.map { it.itemId })
            // durationSoFar is each item's start time. It must equal the running sum, so each item
            // starts where the previous one ends.
            assertEquals(total, items.sumOf { it.duration.toLong() })
            assertEquals(total, (items.last().durationSoFar + items.last().duration).toLong())
            items.zipWithNext { a, b -> assertEquals(a.durationSoFar + a.duration, b.durationSoFar) }
            // Layout: items 0 to 8 are introductory, 9 is the first mystery, 10 is Our Father, 11
            // to 20 are the Hail Marys, and 81 is Final Prayer.
            assertEquals(firstMystery, app.getString(items[9].titleResId))
            assertEquals("Our Father", app.getString(items[10].titleResId))
            assertEquals(app.getString(R.string.txt_hail_mary), app.getString(items[11].descriptionResId))
            assertEquals("Hail Mary 10", app.getString(items[20].titleResId))
            assertEquals("Final Prayer", app.getString(items[81].titleResId))
        }
        // 1,260,000 ms is 21 min, shown as 21:00. 1,249,000 ms is 20 min 49 s.
        assertEquals(listOf("21:00", "20:49", "20:58", "20:56"), sets.map { TimeFormat.format(it.third) })
    }

    @Test
    fun playlistFollowsTheSelectedSetAndItsBeads() {
        DrawerActions.initialized = true
        // Types 0 and 5 fall back to Joyful. The order 1 Joyful, 2 Sorrowful, 3 Glorious, 4
        // Luminous differs from the home screen's index order.
        val sets = mapOf(0 to "Joyful", 1 to "Joyful", 2 to "Sorrowful", 3 to "Glorious", 4 to "Luminous", 5 to "Joyful")
        for ((type, set) in sets) {
            val items = openPrayer(type).playlist
            assertTrue(items.all { it.mysterySet == set })
        }
        val beads = openPrayer(1).playlist.map { it.beadCount }
        // The nine introductory items share six beads, with beads 1, 2 and 6 holding two items
        // each.
        assertEquals(listOf(1, 1, 2, 2, 3, 4, 5, 6, 6), beads.take(9))
        // each decade: mystery and Our Father on one bead, ten Hail Marys, Glory Be and O My Jesus on the next
        assertEquals(listOf(7, 7) + (8..17) + listOf(18, 18), beads.subList(9, 23))
        // Items 65 to 82 hold the last decade on beads 51 to 62, with all closing prayers on bead
        // 62.
        assertEquals(listOf(51, 51) + (52..61) + listOf(62, 62, 62, 62, 62, 62), beads.subList(65, 83))
    }

    @Test
    fun timeFormatShowsMinutesAndSeconds() {
        assertEquals("00:00", TimeFormat.format(0))
        // 61,999 ms shows as 01:01, so the partial second is dropped.
        assertEquals("01:01", TimeFormat.format(61_999))
        assertEquals("21:00", TimeFormat.format(1_260_000))
        // Hours appear only from 60 minutes on, without padding, while minutes and seconds keep
        // two digits.
        assertEquals("1:00:05", TimeFormat.format(3_605_000))
    }

    @Test
    fun exitAndSwipeAwayReleaseAndTheNextOpenReconnects() {
        val service = startMediaService()
        val first = openPrayer(1)
        // "Exit Prayer" stops playing and lets go of the controller.
        first.onConfirm()
        idle()
        assertEquals(Player.STATE_IDLE, service.mediaSession!!.player.playbackState)
        assertNull(first.controller)
        assertFalse(DrawerActions.initialized)
        // The next prayer screen connects anew and plays its own set.
        val second = openPrayer(4)
        assertTrue(DrawerActions.initialized)
        assertTrue(service.mediaSession!!.player.isPlaying)
        assertEquals("Luminous", second.playlist[0].mysterySet)
        // Swiping the app away releases player and session.
        service.onTaskRemoved(Intent())
        idle()
        assertNull(service.mediaSession)
        assertFalse(DrawerActions.initialized)
    }
}
