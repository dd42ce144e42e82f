/*
 * Fills a RecyclerView menu of rosary entries from three parallel resource-id arrays and sends
 * taps on a row to the matching screen. Row 0 is a "today" entry: its subtitle gets the current
 * weekday name, and both its image and its target screen are chosen by the day of the week. The
 * other rows take image[i - 1], so image runs one behind title and valuesTitle. Each bind reads
 * the font size from shared preferences. Taps on the card or the button both go to openActivity,
 * which then reports the opening to AdHelper.
 */
package app.ui.menu

import ads.AdHelper
import drawer.DrawerActions
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.branetec.rosaryaudiocatholic.GloryAudioActivity
import com.branetec.rosaryaudiocatholic.JoyAudioActivity
import com.branetec.rosaryaudiocatholic.LuminousAudioActivity
import com.branetec.rosaryaudiocatholic.MainActivity
import com.branetec.rosaryaudiocatholic.PaywallActivity
import com.branetec.rosaryaudiocatholic.R
import com.branetec.rosaryaudiocatholic.SorrowAudioActivity
import java.util.Calendar

class RosaryMenuAdapter(
    val title: IntArray,
    val valuesTitle: IntArray,
    val image: IntArray,
    val activity: MainActivity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Indexed by dayIndex, so it must stay in Calendar's Sunday-first order.
     */
    val dayNames = arrayOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")
    // Image of the mystery prayed on each day, Sunday first
    val dayImages = intArrayOf(2131165353, 2131165417, 2131165584, 2131165353, 2131165418, 2131165584, 2131165417)
    /**
     * Overwritten from preferences on every bind (default 20), so rows pick up a new size as they
     * are rebound.
     */
    var fontSize = 0

    /**
     * The count follows title alone; valuesTitle needs the same length, and image needs at least
     * one entry fewer.
     */
    override fun getItemCount(): Int = title.size

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        val holder = viewHolder as MenuViewHolder
        val image = holder.image
        val preferences = activity.getSharedPreferences(activity.packageName + "_preferences", 0)
        this.fontSize = preferences.getInt("fontSize", 20)
        val button = holder.button
        button.setText(activity.getResources().getString(title[i]))
        button.setTextSize(2, fontSize.toFloat())
        // Calendar.get(7) is DAY_OF_WEEK, 1 for Sunday through 7 for Saturday; Thursday gives 5 -
        // 1 = 4, which picks "Thursday".
        val dayIndex = Calendar.getInstance().get(7) - 1
        val dayName = dayNames[dayIndex]
        val subtitle = holder.subtitle
        subtitle.setText(activity.getResources().getString(valuesTitle[i]))
        if (i == 0) {
            subtitle.setText("${activity.getResources().getString(valuesTitle[i])} ($dayName)")
        }
        subtitle.setTextSize(2, fontSize.toFloat())
        if (i != 0) {
            // Row 0 has no slot in image, so row 1 reads image[0].
            image.setImageResource(this.image[i - 1])
            subtitle.setTextColor(activity.getColor(R.color.text_color))
        } else {
            image.setImageResource(dayImages[dayIndex])
            subtitle.setTextColor(activity.getColor(R.color.text_color))
        }
        // Both listeners capture the position given at bind time.
        holder.card.setOnClickListener { openActivity(i) }
        button.setOnClickListener { openActivity(i) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rosary_menu_card, parent, false)
        val holder = MenuViewHolder(view)
        // Each cast assumes the layout's view with that id has that widget type; any other type
        // throws here.
        holder.button = view.findViewById<View>(R.id.text) as Button
        holder.subtitle = view.findViewById<View>(R.id.subtitle) as TextView
        holder.card = view.findViewById<View>(R.id.card) as CardView
        holder.image = view.findViewById<View>(R.id.image) as ImageView
        val layout = view.findViewById<View>(R.id.layout) as LinearLayout
        return holder
    }

    fun openActivity(i: Int) {
        when (i) {
            0 -> {
                // The weekday is read again at tap time, so a tap after midnight follows the new
                // day while the subtitle still shows the old one. Days sharing a screen here share
                // an image in dayImages.
                when (Calendar.getInstance().get(7)) {
                    1 -> activity.startActivity(Intent(activity, GloryAudioActivity::class.java))
                    2 -> activity.startActivity(Intent(activity, JoyAudioActivity::class.java))
                    3 -> activity.startActivity(Intent(activity, SorrowAudioActivity::class.java))
                    4 -> activity.startActivity(Intent(activity, GloryAudioActivity::class.java))
                    5 -> activity.startActivity(Intent(activity, LuminousAudioActivity::class.java))
                    6 -> activity.startActivity(Intent(activity, SorrowAudioActivity::class.java))
                    7 -> activity.startActivity(Intent(activity, JoyAudioActivity::class.java))
                }
            }
            1 -> activity.startActivity(Intent(activity, JoyAudioActivity::class.java))
            2 -> activity.startActivity(Intent(activity, LuminousAudioActivity::class.java))
            3 -> activity.startActivity(Intent(activity, SorrowAudioActivity::class.java))
            4 -> activity.startActivity(Intent(activity, GloryAudioActivity::class.java))
            5 -> DrawerActions.openOption(activity)
            6 -> activity.startActivity(Intent(activity, PaywallActivity::class.java))
        }
        // Runs after every position, including any above 6, which opens nothing.
        AdHelper.onItemOpened()
    }
}
