package com.branetec.rosaryaudiocatholic

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.media3.session.MediaSessionService
import com.branetec.rosaryaudiocatholic.services.MediaService
import com.branetec.rosaryaudiocatholic.support.click
import com.branetec.rosaryaudiocatholic.support.idle
import com.branetec.rosaryaudiocatholic.support.texts
import drawer.DrawerActions
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import playback.PlaybackState

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class A1DebugTest {
    @Test
    fun debug() {
        val app = RuntimeEnvironment.getApplication()
        DrawerActions.initialized = false
        val service = Robolectric.buildService(MediaService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MediaService::class.java),
            service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        val c = Robolectric.buildActivity(JoyAudioActivity::class.java).setup()
        val a = c.get()
        val st = ViewModelProvider(a)[PlaybackState::class.java]
        for (i in 0 until 200) { if (st.controller != null) break; Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        println("A1DBG connected=" + (st.controller != null) + " " + texts(a).filter { Regex("\\d+:\\d\\d").matches(it) } + " n=" + texts(a).size)
        idle(6000)
        println("A1DBG t6 idx=" + st.currentIndex.intValue + " " + texts(a).filter { it.startsWith("Item") })
        idle(20000)
        println("A1DBG t26 idx=" + st.currentIndex.intValue + " beads=" + st.playlist.take(4).map { it.beadCount } + " " + texts(a).filter { it.startsWith("Item") })
        idle(120000)
        println("A1DBG t146 idx=" + st.currentIndex.intValue + " " + texts(a).filter { it.startsWith("Item") })
        service.destroy()
    }
}
