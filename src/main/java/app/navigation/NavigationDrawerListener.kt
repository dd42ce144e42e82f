/*
 * Handles item selections from a NavigationView drawer and applies window insets to that same
 * view. The selection handler d casts the view's H value to MainActivity and dispatches on the
 * item id. Depending on the item, it starts an audio or paywall activity, opens a web page, or
 * calls MenuActions. It reports each handled item to MenuEvents and then looks up the DrawerLayout
 * and calls its d. The insets handler o copies inset values into the view's z rectangle and into
 * the paddings of G's y view.
 */
package app.navigation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.MenuItem
import android.view.View

import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.navigation.NavigationView
import com.branetec.rosaryaudiocatholic.GloryAudioActivity
import com.branetec.rosaryaudiocatholic.JoyAudioActivity
import com.branetec.rosaryaudiocatholic.LuminousAudioActivity
import com.branetec.rosaryaudiocatholic.MainActivity
import com.branetec.rosaryaudiocatholic.PaywallActivity
import com.branetec.rosaryaudiocatholic.R
import com.branetec.rosaryaudiocatholic.SorrowAudioActivity

import actions.MenuActions
import events.MenuEvents
import m1.c_2
import u1.J_2
import u1.n_2
import u1.o0_2
import q.j_2
import q.l

/**
 * navigationView is the only state, and both callbacks read and write its fields directly.
 */
class NavigationDrawerListener(val navigationView: NavigationView) : n_2, j_2 {
    override fun d(menu: l, item: MenuItem): Boolean {
        // A null H ends handling with false before any activity is touched; a non-null H must be a
        // MainActivity or the cast below throws ClassCastException.
        val listener = navigationView.H ?: return false
        val activity = listener as MainActivity
        when (item.itemId) {
            R.id.actionauthenticationmenuitem -> {
                MenuActions.showAuthentication(activity)
                MenuEvents.onItemHandled()
            }
            R.id.actiongloryAudiomenuitem -> {
                activity.startActivity(Intent(activity, GloryAudioActivity::class.java))
                MenuEvents.onItemHandled()
            }
            // The home item only reports the event, but it still reaches the drawer call below
            // like every other branch except the privacy policy one.
            R.id.actionhomemenuitem -> MenuEvents.onItemHandled()
            R.id.actionjoyAudiomenuitem -> {
                activity.startActivity(Intent(activity, JoyAudioActivity::class.java))
                MenuEvents.onItemHandled()
            }
            R.id.actionluminousAudiomenuitem -> {
                activity.startActivity(Intent(activity, LuminousAudioActivity::class.java))
                MenuEvents.onItemHandled()
            }
            R.id.actionpaymentmenuitem -> {
                MenuActions.showPayment(activity)
                MenuEvents.onItemHandled()
            }
            R.id.actionprivacypolicymenuitem -> {
                // If no installed activity can handle the view intent, the exception is swallowed
                // and the item still counts as handled.
                try {
                    activity.startActivity(
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://privacy-policy.example/privacy-policy.html")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                }
                MenuEvents.onItemHandled()
                // Returning here skips the DrawerLayout lookup and its d call, unlike the other
                // branches.
                return true
            }
            R.id.actionratemenuitem -> {
                MenuActions.rateApp(activity)
                MenuEvents.onItemHandled()
            }
            R.id.actionrestornamenuitem -> {
                MenuActions.restorePurchases(activity)
                MenuEvents.onItemHandled()
            }
            R.id.actionsorrowAudiomenuitem -> {
                activity.startActivity(Intent(activity, SorrowAudioActivity::class.java))
                MenuEvents.onItemHandled()
            }
            R.id.actionpaywallmenuitem -> {
                activity.startActivity(Intent(activity, PaywallActivity::class.java))
                MenuEvents.onItemHandled()
            }
            else -> {
            }
        }
        // Unknown ids also reach this point, so every id other than the privacy policy one ends
        // with the drawer call and true; the cast fails if no view with id draawer exists or it is
        // not a DrawerLayout.
        val drawer = activity.findViewById<View>(R.id.draawer) as DrawerLayout
        drawer.d()
        return true
    }

    override fun g(menu: l) {
        // no action
    }

    override fun o(view: View, insets: o0_2): o0_2 {
        // The rectangle is created once and reused on later inset passes.
        if (navigationView.z == null) navigationView.z = Rect()

        val rect = navigationView.z!!
        // Values are stored in the order b, d, c, a as the Rect's left, top, right and bottom.
        rect.set(insets.b(), insets.d(), insets.c(), insets.a())

        with(navigationView.G) {
            val top = insets.d()
            // The top padding of y is rewritten only when d changes; it becomes 0 when z has
            // children or V is false, and the new X otherwise.
            if (X != top) {
                X = top
                y.setPadding(
                    0, if (z.childCount > 0 || !V) 0 else X, 0, y.paddingBottom
                )
            }
            // Bottom padding follows a on every pass, independent of the top check above.
            y.setPadding(0, y.paddingTop, 0, insets.a())
        }

        J_2.b(navigationView.G.z, insets)
        // Drawing is turned off when the k value equals c_2.e or when the view's y is null.
        navigationView.setWillNotDraw(insets.a.k().equals(c_2.e) || navigationView.y == null)
        navigationView.postInvalidateOnAnimation()
        return insets.a.c()
    }
}
