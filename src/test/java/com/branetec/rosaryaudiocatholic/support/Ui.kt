package com.branetec.rosaryaudiocatholic.support

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.media3.session.MediaSessionService
import com.branetec.rosaryaudiocatholic.services.MediaService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import playback.PlaybackState
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** Runs the main looper's clock forward, as time passes for a user. */
fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun composeRoots(v: View): List<ViewRootForTest> = when {
    v is ViewRootForTest -> listOf(v)
    v is ViewGroup -> (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) }
    else -> emptyList()
}

/** Every window's root view: the activity's and those of open dialogs. */
fun windowRoots(activity: Activity): List<View> {
    val roots = mutableListOf(activity.window.decorView)
    try {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val f = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (f.get(instance) as List<View>).filter { it !== activity.window.decorView }.forEach { roots += it }
    } catch (_: Exception) {
    }
    return roots
}

private fun allNodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { allNodes(it) }

fun nodes(activity: Activity): List<SemanticsNode> =
    windowRoots(activity).flatMap { composeRoots(it) }.flatMap { allNodes(it.semanticsOwner.unmergedRootSemanticsNode) }

fun nodeText(n: SemanticsNode): String? =
    n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
        ?: n.config.getOrNull(SemanticsProperties.EditableText)?.text

private fun viewTexts(v: View): List<String> = when {
    v.visibility != View.VISIBLE -> emptyList()
    v is TextView -> listOf(v.text.toString())
    v is ViewGroup -> (0 until v.childCount).flatMap { viewTexts(v.getChildAt(it)) }
    else -> emptyList()
}

/** The texts on screen: Compose text nodes, content descriptions and visible TextViews. */
fun texts(activity: Activity): List<String> =
    nodes(activity).mapNotNull { nodeText(it) } +
        nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList() } +
        windowRoots(activity).flatMap { viewTexts(it) }

/** Clicks the Compose element that shows [label] (text or content description), or its clickable parent. */
fun click(activity: Activity, label: String) {
    val node = nodes(activity).firstOrNull {
        nodeText(it) == label || it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true
    } ?: error("no node shows \"$label\"; on screen: ${texts(activity)}")
    var n: SemanticsNode? = node
    while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
    (n ?: error("\"$label\" is not clickable")).config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

/** The next activity the app asked to start, or null. */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

fun screenshot(activity: Activity, name: String): File {
    val decor = activity.window.decorView
    val bmp = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    decor.draw(Canvas(bmp))
    val dir = File(System.getProperty("screenshots.dir", "target/screenshots")).apply { mkdirs() }
    return File(dir, "$name.png").also { f -> FileOutputStream(f).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) } }
}

/** Creates MediaService and lets bindService reach it, as the system does on a device. */
fun bindMediaService(): ServiceController<MediaService> {
    val app = RuntimeEnvironment.getApplication()
    val controller = Robolectric.buildService(MediaService::class.java).create()
    shadowOf(app).setComponentNameAndServiceForBindService(
        ComponentName(app, MediaService::class.java),
        controller.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)),
    )
    return controller
}

/** The audio screen's playback view model. */
fun playback(a: ComponentActivity) = ViewModelProvider(a)[PlaybackState::class.java]

/** Opens an audio prayer screen once its view model has connected to the media service. */
fun <T : ComponentActivity> openAudioScreen(cls: Class<T>): ActivityController<T> {
    val controller = Robolectric.buildActivity(cls).setup()
    // The view model starts its connection from a background thread.
    for (i in 0 until 200) {
        if (playback(controller.get()).controller != null) break
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    idle()
    return controller
}
