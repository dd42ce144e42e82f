package com.branetec.rosaryaudiocatholic

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.ViewModelProvider
import androidx.media3.session.MediaSessionService
import com.branetec.rosaryaudiocatholic.services.MediaService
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
class MediaScratchTest {
    @Test
    fun clock() {
        val app = RuntimeEnvironment.getApplication()
        DrawerActions.initialized = false
        val service = Robolectric.buildService(MediaService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MediaService::class.java),
            service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        println("T0 " + SystemClock.elapsedRealtime() + " up " + SystemClock.uptimeMillis())
        val c = Robolectric.buildActivity(JoyAudioActivity::class.java).setup()
        println("T1 " + SystemClock.elapsedRealtime() + " up " + SystemClock.uptimeMillis())
        val st = ViewModelProvider(c.get())[PlaybackState::class.java]
        for (i in 0 until 200) {
            if (st.controller != null) { println("connected at $i"); break }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            println("i=$i T " + SystemClock.elapsedRealtime())
        }
        println("T2 " + SystemClock.elapsedRealtime() + " index " + service.get().mediaSession!!.player.currentMediaItemIndex + " pos " + service.get().mediaSession!!.player.currentPosition)
        service.destroy()
    }
}
