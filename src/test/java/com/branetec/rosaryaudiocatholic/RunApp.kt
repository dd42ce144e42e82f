package com.branetec.rosaryaudiocatholic

import android.app.Activity
import android.provider.Settings
import com.branetec.rosaryaudiocatholic.support.click
import com.branetec.rosaryaudiocatholic.support.idle
import com.branetec.rosaryaudiocatholic.support.nextStarted
import com.branetec.rosaryaudiocatholic.support.screenshot
import com.branetec.rosaryaudiocatholic.support.texts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: starts the app in Robolectric from the launcher activity the
 * manifest declares, lets it run as a user would (answering the notification dialog with
 * "Later") until the home screen shows, then prints the texts on screen and saves a screenshot.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class RunApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The splash spinner turns for ever; with animations off (a device setting) it stands still.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var controller: ActivityController<Activity> =
            Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
        var screen = controller.get()
        println("start: ${screen.javaClass.simpleName}")
        var waited = 0L
        while (screen !is MainActivity && waited < 10_000) {
            idle(100)
            waited += 100
            if (texts(screen).contains("Later")) {
                println("start: dialog " + texts(screen).filter { it.isNotBlank() } + ", answered Later")
                click(screen, "Later")
            }
            val next = nextStarted() ?: continue
            val cls = Class.forName(next.component!!.className) as Class<Activity>
            if (screen.isFinishing) controller.pause().stop().destroy()
            controller = Robolectric.buildActivity(cls, next).setup()
            screen = controller.get()
            println("start: ${screen.javaClass.simpleName} after ${waited} ms")
        }
        idle(500)
        assertTrue("the home screen did not show", screen is MainActivity)
        println("start: on screen: " + texts(screen).filter { it.isNotBlank() })
        println("start: screenshot " + screenshot(screen, "home").absolutePath)
    }
}
