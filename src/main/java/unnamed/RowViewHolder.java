/*
 * Keeps one row's widgets in fields, so binding reads them directly instead of looking views up
 * each time. The fields are non-final and stay null until assigned.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

/** The views of one home_row_layout row, filled in by HomeRowAdapter.onCreateViewHolder. */
public final class RowViewHolder extends RecyclerView.ViewHolder {
    public Button audioButton;
    public TextView titleView;
    public CardView cardView;
    public ImageView imageView;

    public RowViewHolder(View itemView) {
        super(itemView);
    }
}
