/*
 * Drives the home screen, a view-based activity with a list, a toolbar menu and a navigation
 * drawer, under Robolectric on a very tall window. Before building the activity, open writes the
 * purchase flag and the optional font size to shared preferences. Views are found by walking the
 * tree with views, and tap clicks the nearest clickable ancestor and then draws frames so the
 * drawer animation advances. Intents started at launch are drained, so each started() call sees
 * only what the last action caused. Expected values for today's row come from the weekday tables,
 * computed from the test's current date.
 */
package com.branetec.rosaryaudiocatholic

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.branetec.rosaryaudiocatholic.support.idle
import com.branetec.rosaryaudiocatholic.support.nextStarted
import com.branetec.rosaryaudiocatholic.support.screenshot
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2000dp")
class HomeTest {
    private val pkg = "com.branetec.rosaryaudiocatholic"
    /**
     * Indexed from 0 for Sunday, in the same order as dayIndex and dayImage.
     */
    private val days = listOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")

    // Today's set by weekday (Sunday first): the overview index, the picture and the button text.
    private val dayIndex = intArrayOf(3, 0, 2, 3, 1, 2, 0)
    private val dayImage = intArrayOf(R.drawable.img_glory_1, R.drawable.img_joy_1, R.drawable.img_sorrow_1,
        R.drawable.img_glory_1, R.drawable.img_luminous_1, R.drawable.img_sorrow_1, R.drawable.img_joy_1)
    private val setNames = listOf("Joyful", "Luminous", "Sorrowful", "Glorious")
    /**
     * DAY_OF_WEEK is 1 for Sunday, so subtracting 1 gives 0 to 6. For example Thursday gives 5 - 1
     * = 4, dayIndex[4] = 1, Luminous.
     */
    private val weekday get() = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1

    private fun open(purchased: Boolean = false, fontSize: Int? = null): MainActivity {
        val ctx = RuntimeEnvironment.getApplication()
        // Always written, so a flag stored by an earlier open in the same test is overwritten.
        ctx.getSharedPreferences("InappBillingPreference", Context.MODE_PRIVATE).edit().putBoolean("isPurchased", purchased).commit()
        // The font size is written only when given, into the default preferences file named after
        // the package. Otherwise the screen shows its default of 20sp.
        if (fontSize != null) ctx.getSharedPreferences(ctx.packageName + "_preferences", Context.MODE_PRIVATE).edit().putInt("fontSize", fontSize).commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle(500); drainStarted() }
    }

    private fun drainStarted() { while (nextStarted() != null) Unit }

    /**
     * Depth-first, with each parent listed before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun list(a: MainActivity) = a.requireViewById<RecyclerView>(R.id.homeRV)
    private fun drawer(a: MainActivity) = a.requireViewById<DrawerLayout>(R.id.drawer_layout)
    private fun nav(a: MainActivity) = a.requireViewById<NavigationView>(R.id.nav_view)
    /**
     * Buttons are excluded so only row titles remain. Button texts are checked separately.
     */
    private fun rowTexts(a: MainActivity) = views(list(a)).filterIsInstance<TextView>().filter { it !is Button }.map { it.text.toString() }

    /** Taps the view that shows [text] inside [root] (or its clickable parent), as a finger does. */
    private fun tap(root: View, text: String) {
        // isShown skips views that are present but not visible, such as items of a closed drawer
        // or hidden menu items. The error lists what is shown.
        var v: View? = views(root).firstOrNull { it is TextView && it.text.toString() == text && it.isShown }
            ?: error("\"$text\" not shown; shown: ${views(root).filterIsInstance<TextView>().map { it.text }}")
        // Climbs until a view has a click listener. The cast yields null at the root, whose parent
        // is not a View, and the assertion then fails.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        assertNotNull("\"$text\" is not clickable", v)
        v!!.performClick()
        idle(500)
        // The view's context may be a wrapper, so the baseContext chain is followed to the
        // activity whose window gets drawn.
        generateSequence(v.context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<MainActivity>().first().let { frames(it) }
    }

    /** Lets the drawer slide: its animation steps on each frame the window draws. */
    private fun frames(a: MainActivity) {
        val decor = a.window.decorView
        // The bitmap takes the decor's size, so the window must already be laid out with a
        // non-zero size.
        val canvas = Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888))
        // 40 frames of 16 ms, about 640 ms, which is enough for the drawer to finish sliding.
        repeat(40) { decor.draw(canvas); idle(16) }
    }

    private fun openDrawer(a: MainActivity) {
        val toolbar = a.requireViewById<Toolbar>(R.id.toolbar)
        // The toolbar's navigation button has no text, so it is found by its content description.
        views(toolbar).first { it.contentDescription == "Open navigation drawer" }.performClick()
        frames(a)
        assertTrue(drawer(a).isDrawerOpen(GravityCompat.START))
    }

    /**
     * Fails with a message instead of a bare null error when no intent was queued.
     */
    private fun started(): Intent = nextStarted() ?: error("nothing was started")

    @Test
    fun freeUserSeesTodaysMysteryTheFourSetsAndRemoveAdsInTheStoredSize() {
        val a = open()
        // A free user sees six rows: today's set, the four sets and Remove Ads.
        assertEquals(listOf("Today's Mystery (${days[weekday]})", "Joyful Mysteries", "Luminous Mysteries",
            "Sorrowful Mysteries", "Glorious Mysteries", "Remove Ads"), rowTexts(a))
        val first = list(a).findViewHolderForAdapterPosition(0)!!.itemView
        // The shadow records which resource the drawable was created from, so the picture is
        // compared by resource id.
        assertEquals(dayImage[weekday], shadowOf(first.requireViewById<ImageView>(R.id.img).drawable).createdFromResId)
        // 20sp converted to pixels with the test display's metrics, which is how TextView reports
        // textSize.
        val px20 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, a.resources.displayMetrics)
        assertEquals(px20, first.requireViewById<TextView>(R.id.txtTitle).textSize, 0.01f)
        assertEquals(px20, first.requireViewById<Button>(R.id.btnAudioPrayer).textSize, 0.01f)
        // Opening the home screen loads the first interstitial.
        assertNotNull("the start loads the first interstitial", ads.AdHelper.interstitialAd)
        screenshot(a, "home")
    }

    @Test
    fun rowTapsOpenTheOverviewOfTheirSetOrThePaywall() {
        val a = open()
        tap(list(a), "Today's Mystery (${days[weekday]})")
        started().let {
            assertEquals("$pkg.MysteryOverviewActivity", it.component!!.className)
            assertEquals(dayIndex[weekday], it.getIntExtra("mysteryIndex", -1))
        }
        setNames.forEachIndexed { index, set ->
            tap(list(a), "Pray the $set Mysteries")
            assertEquals(index, started().getIntExtra("mysteryIndex", -1))
        }
        // Tapping a row's title text opens the overview too, not only its button.
        tap(list(a), "Luminous Mysteries")
        assertEquals(1, started().getIntExtra("mysteryIndex", -1))
        tap(list(a), "Remove Ads")
        assertEquals("$pkg.PaywallActivity", started().component!!.className)
    }

    @Test
    fun optionsMenuItemsStartTheirIntents() {
        val a = open()
        val menu = a.requireViewById<Toolbar>(R.id.toolbar).menu
        fun choose(title: String): Intent {
            val item = (0 until menu.size()).map { menu.getItem(it) }.first { it.title == title }
            // performIdentifierAction returns true only when the item was handled.
            assertTrue(menu.performIdentifierAction(item.itemId, 0))
            idle()
            return started()
        }
        choose("Feedback").let {
            // Feedback goes out as a mailto SENDTO intent.
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto", it.data!!.scheme)
        }
        assertEquals("market://search?q=pub:Example%20Developer", choose("Our Apps").dataString)
        choose("Share App").let {
            assertEquals(Intent.ACTION_CHOOSER, it.action)
            val send = it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            // The shared text ends with this package's store link.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=$pkg"))
        }
        assertEquals("$pkg.PaywallActivity", choose("Upgrade to Premium").component!!.className)
    }

    @Test
    fun drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        val a = open()
        // The drawer's set items open the audio screens directly, not the overview. The three
        // purchase entries all open the paywall.
        val screens = listOf("Joyful Mysteries" to "JoyAudioActivity", "Luminous Mysteries" to "LuminousAudioActivity",
            "Sorrowful Mysteries" to "SorrowAudioActivity", "Glorious Mysteries" to "GloryAudioActivity",
            "Remove Ads" to "PaywallActivity", "Payment" to "PaywallActivity", "Restore Purchase" to "PaywallActivity")
        for ((title, screen) in screens) {
            // Reopened on each round because every item here closes the drawer.
            openDrawer(a)
            tap(nav(a), title)
            assertEquals(title, "$pkg.$screen", started().component!!.className)
            assertFalse(title, drawer(a).isDrawerOpen(GravityCompat.START))
        }
        openDrawer(a)
        tap(nav(a), "Rate Us")
        assertEquals("market://details?id=$pkg", started().dataString)
        assertFalse(drawer(a).isDrawerOpen(GravityCompat.START))
        openDrawer(a)
        tap(nav(a), "Home")
        // Home starts nothing and only closes the drawer.
        assertNull(nextStarted())
        assertFalse(drawer(a).isDrawerOpen(GravityCompat.START))
        openDrawer(a)
        tap(nav(a), "Privacy Policy")
        assertEquals(Intent.ACTION_VIEW, started().action)
        // Unlike the other items, Privacy Policy leaves the drawer open.
        assertTrue("privacy policy keeps the drawer open", drawer(a).isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun adSettingsAreHiddenOnceThePurchaseIsStored() {
        val free = nav(open()).menu.findItem(R.id.ad_settings)
        assertTrue(free.isVisible)
        val a = open(purchased = true)
        assertFalse(nav(a).menu.findItem(R.id.ad_settings).isVisible)
        // Hiding is checked both on the menu item and on the drawn text.
        assertFalse(views(nav(a)).filterIsInstance<TextView>().any { it.isShown && it.text == "Ad Settings" })
    }

    // Rules the jobs rest on.

    @Test
    fun todaysRowFollowsTheWeekdayRule() {
        val a = open()
        // For example on a Thursday, dayIndex 1 gives Luminous, so the first button reads Pray the
        // Luminous Mysteries.
        val set = setNames[dayIndex[weekday]]
        assertEquals(listOf("Pray the $set Mysteries", "Pray the Joyful Mysteries", "Pray the Luminous Mysteries",
            "Pray the Sorrowful Mysteries", "Pray the Glorious Mysteries", "Upgrade to Premium"),
            views(list(a)).filterIsInstance<Button>().map { it.text.toString() })
        // The weekday table: Mon/Sat joyful 0, Thu luminous 1, Tue/Fri sorrowful 2, Wed/Sun glorious 3.
        assertEquals(listOf(3, 0, 2, 3, 1, 2, 0), dayIndex.toList())
        tap(list(a), "Pray the $set Mysteries")
        assertEquals(dayIndex[weekday], started().getIntExtra("mysteryIndex", -1))
    }

    @Test
    fun premiumListMenuAndStoredFontSize() {
        val a = open(purchased = true, fontSize = 26)
        // Premium users get five rows, with no Remove Ads row.
        assertEquals(5, list(a).adapter!!.itemCount)
        assertFalse(rowTexts(a).contains("Remove Ads"))
        val px26 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 26f, a.resources.displayMetrics)
        // Every TextView in the list, buttons included, takes the stored 26sp.
        views(list(a)).filterIsInstance<TextView>().forEach { assertEquals(px26, it.textSize, 0.01f) }
        val menu = a.requireViewById<Toolbar>(R.id.toolbar).menu
        // The premium menu lacks Upgrade to Premium.
        assertEquals(listOf("Feedback", "Our Apps", "Share App"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
    }

    @Test
    fun backClosesAnOpenDrawerFirstThenLeaves() {
        val a = open()
        openDrawer(a)
        // The first back only closes the open drawer. The frames let it finish sliding before the
        // check.
        a.onBackPressedDispatcher.onBackPressed()
        frames(a)
        assertFalse(drawer(a).isDrawerOpen(GravityCompat.START))
        assertFalse(a.isFinishing)
        // With the drawer closed, back leaves the activity.
        a.onBackPressedDispatcher.onBackPressed()
        assertTrue(a.isFinishing)
    }
}
