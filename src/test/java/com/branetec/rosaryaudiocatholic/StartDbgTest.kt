package com.branetec.rosaryaudiocatholic

import android.Manifest
import androidx.core.content.ContextCompat
import com.branetec.rosaryaudiocatholic.support.idle
import com.branetec.rosaryaudiocatholic.support.nextStarted
import com.branetec.rosaryaudiocatholic.support.texts
import com.branetec.rosaryaudiocatholic.support.windowRoots
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartDbgTest {
    @Test
    fun dbg() {
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        println("DBG perm=" + ContextCompat.checkSelfPermission(app, Manifest.permission.POST_NOTIFICATIONS))
        val ctl = Robolectric.buildActivity(SplashLoadActivity::class.java)
        ctl.get().permissionDialog.value = true
        val a = ctl.setup().get()
        idle(100)
        println("DBG initialTrue dialogs=" + org.robolectric.shadows.ShadowDialog.getShownDialogs() + " texts=" + texts(a))
        println("DBG recomposers=" + androidx.compose.runtime.Recomposer.runningRecomposers.value.map { it.changeCount })
        idle(100)
        println("DBG perm(act)=" + ContextCompat.checkSelfPermission(a, Manifest.permission.POST_NOTIFICATIONS) + " job=" + a.loadJob)
        idle(2100)
        println("DBG dialog=" + a.permissionDialog.value + " started=" + nextStarted() + " finishing=" + a.isFinishing + " job=" + a.loadJob)
        println("DBG roots=" + windowRoots(a) + " texts=" + texts(a))
        idle(500)
        println("DBG latestDialog=" + org.robolectric.shadows.ShadowDialog.getLatestDialog() + " shown=" + org.robolectric.shadows.ShadowDialog.getShownDialogs())
        a.permissionDialog.value = false
        idle(200)
        a.permissionDialog.value = true
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        idle(500)
        println("DBG recomposers2=" + androidx.compose.runtime.Recomposer.runningRecomposers.value.map { it.changeCount })
        println("DBG after toggle dialogs=" + org.robolectric.shadows.ShadowDialog.getShownDialogs() + " texts=" + texts(a))
        println("DBG later roots=" + windowRoots(a) + " texts=" + texts(a))
    }
}
