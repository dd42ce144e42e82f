/*
 * Builds the home screen list. Each row shows a string-resource title, an audio button label and
 * an image, all text sized from the stored font size. Clicks on the card or the button create
 * RowClickListener objects carrying the row position and 0 or 1. Row 0 adds today's day name to
 * its title and takes its image from today's weekday. openMysteryForRow turns a row into the
 * mystery screen or paywall it starts.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.branetec.rosaryaudiocatholic.MainActivity;
import com.branetec.rosaryaudiocatholic.MysteryOverviewActivity;
import com.branetec.rosaryaudiocatholic.PaywallActivity;
import com.branetec.rosaryaudiocatholic.R;

import ads.AdHelper;

import java.util.Calendar;
import java.util.Objects;

/**
 * One row per entry of audioTitleIds. titleIds needs at least as many entries, and imageIds may
 * have one fewer, because row n uses imageIds[n - 1].
 */
public final class HomeRowAdapter extends RecyclerView.Adapter<ViewHolder> {
    /**
     * Indexed by DAY_OF_WEEK minus one, so entry 0 is Sunday; only row 0's title uses it.
     */
    public final String[] dayNames;
    /**
     * Parallel to dayNames: entry n is the image row 0 shows on that weekday.
     */
    public final int[] dayImages;
    public final MainActivity activity;
    /**
     * Reread from preferences on every bind, so a changed size shows on rows bound after the
     * change.
     */
    public int fontSize;
    public final int[] audioTitleIds;
    public final int[] titleIds;
    public final int[] imageIds;

    public HomeRowAdapter(int[] audioTitleIds, int[] titleIds, int[] imageIds, MainActivity activity) {

        // Each getClass call throws a NullPointerException at once if that array is null.
        audioTitleIds.getClass();
        titleIds.getClass();
        imageIds.getClass();
        this.audioTitleIds = audioTitleIds;
        this.titleIds = titleIds;
        this.imageIds = imageIds;
        this.activity = activity;
        this.dayNames = new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
        this.dayImages = new int[]{R.drawable.img_glory_1, R.drawable.img_joy_1, R.drawable.img_sorrow_1, R.drawable.img_glory_1, R.drawable.img_luminous_1, R.drawable.img_sorrow_1, R.drawable.img_joy_1};
    }

    @Override
    public final int getItemCount() {
        return this.audioTitleIds.length;
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, final int position) {
        RowViewHolder viewHolder = (RowViewHolder) holder;
        Context context = this.activity;
        // Opens the preferences file named after the package plus "_preferences", and falls back
        // to a font size of 20 when none is stored.
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        this.fontSize = prefs.getInt("fontSize", 20);
        Button btnPrayer = viewHolder.audioButton;
        btnPrayer.setText(context.getResources().getString(this.audioTitleIds[position]));
        // The size is in sp, so it follows the user's font scale.
        btnPrayer.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) this.fontSize);
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 on Sunday to 7, so dayIndex runs from 0 to 6;
        // on a Tuesday it is 2.
        int dayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        String dayName = this.dayNames[dayIndex];
        TextView txtTitle = viewHolder.titleView;
        // Row 0 sets its title twice: first the plain string, then the same string with the day in
        // parentheses, such as "Title (Tuesday)".
        txtTitle.setText(context.getResources().getString(this.titleIds[position]));
        if (position == 0) {
            String desc = context.getResources().getString(this.titleIds[position]) + " (" + dayName + ")";
            txtTitle.setText(desc);
        }
        txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) this.fontSize);
        ImageView img = viewHolder.imageView;

        // the first row shows the image for today's day of the week
        if (position != 0) {
            img.setImageResource(this.imageIds[position - 1]);
            txtTitle.setTextColor(context.getColor(R.color.white));
        } else {
            // On a Tuesday, dayIndex 2 selects img_sorrow_1.
            img.setImageResource(this.dayImages[dayIndex]);
            txtTitle.setTextColor(context.getColor(R.color.white));
        }

        // The card and the button get listeners that differ only in the last argument, 0 or 1.
        viewHolder.cardView.setOnClickListener(new RowClickListener(this, position, 0));
        btnPrayer.setOnClickListener(new RowClickListener(this, position, 1));
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing false for attachToRoot leaves adding the row to the RecyclerView.
        View rowView = inflater.inflate(R.layout.home_row_layout, parent, false);
        RowViewHolder viewHolder = new RowViewHolder(Objects.requireNonNull(rowView));
        // Each lookup is checked with getClass, so a layout missing one of these ids fails here
        // with a NullPointerException rather than later at bind time.
        View audioButton = rowView.findViewById(R.id.btnAudioPrayer);
        audioButton.getClass();
        viewHolder.audioButton = (Button) audioButton;
        View title = rowView.findViewById(R.id.txtTitle);
        title.getClass();
        viewHolder.titleView = (TextView) title;
        View cardView = rowView.findViewById(R.id.mCardView);
        cardView.getClass();
        viewHolder.cardView = (CardView) cardView;
        View img = rowView.findViewById(R.id.img);
        img.getClass();
        viewHolder.imageView = (ImageView) img;
        View card = rowView.findViewById(R.id.linearCard);
        card.getClass();
        LinearLayout layout = (LinearLayout) card;
        return viewHolder;
    }

    /**
     * Row 0 picks a mystery from today's weekday, rows 1 to 4 open indexes 0 to 3, and row 5 opens
     * the paywall. Any other row starts nothing, but onItemOpened still runs.
     */
    public final void openMysteryForRow(int row) {

        Intent intent;

        // For example, on a Friday dayOfWeek is 6 and mysteryIndex becomes 2, and on a Thursday it
        // becomes 1.
        if (row == 0) {
            Calendar calendar = Calendar.getInstance();
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            // Monday and Saturday keep index 0
            int mysteryIndex = 0;

            if (dayOfWeek == Calendar.THURSDAY) {
                mysteryIndex = 1;
            } else if (dayOfWeek == Calendar.TUESDAY || dayOfWeek == Calendar.FRIDAY) {
                mysteryIndex = 2;
            } else if (dayOfWeek == Calendar.WEDNESDAY) {
                // Wednesday - index 3
                mysteryIndex = 3;
            } else if (dayOfWeek == Calendar.SUNDAY) {
                // Sunday - index 3
                mysteryIndex = 3;
            }

            intent = new Intent(activity, MysteryOverviewActivity.class);
            intent.putExtra("mysteryIndex", mysteryIndex);
            activity.startActivity(intent);
        } else {
            switch (row) {
                case 1:
                    intent = new Intent(activity, MysteryOverviewActivity.class);
                    intent.putExtra("mysteryIndex", 0);
                    activity.startActivity(intent);
                    break;
                case 2:
                    intent = new Intent(activity, MysteryOverviewActivity.class);
                    intent.putExtra("mysteryIndex", 1);
                    activity.startActivity(intent);
                    break;
                case 3:
                    intent = new Intent(activity, MysteryOverviewActivity.class);
                    intent.putExtra("mysteryIndex", 2);
                    activity.startActivity(intent);
                    break;
                case 4:
                    intent = new Intent(activity, MysteryOverviewActivity.class);
                    intent.putExtra("mysteryIndex", 3);
                    activity.startActivity(intent);
                    break;
                case 5:
                    intent = new Intent(activity, PaywallActivity.class);
                    activity.startActivity(intent);
                    break;
            }
        }
        AdHelper.onItemOpened();
    }
}
