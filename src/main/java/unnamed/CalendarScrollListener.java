/*
 * Keeps a MonthCalendar's header text, month index and selection in step with its RecyclerView
 * while it scrolls. During motion, onScrolled takes a position from the layout manager, sets the
 * header from monthAdapter and calls setMonth. Once scrolling stops and a snap helper is set,
 * onScrollStateChanged finds the snapped view's position, records it as the selection and
 * refreshes the buttons.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class CalendarScrollListener extends ScrollListener {
    public final MonthCalendar calendar;
    public final com.google.android.material.datepicker.e monthAdapter;

    public CalendarScrollListener(MonthCalendar calendar, com.google.android.material.datepicker.e monthAdapter) {
        this.calendar = calendar;
        this.monthAdapter = monthAdapter;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 0 is RecyclerView's idle scroll state, so the snapped month is read only after motion
        // has ended.
        if (newState == 0) {
            MonthSnapHelper snapHelper = this.calendar.snapHelper;
            if (snapHelper != null) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) this.calendar.recyclerView.getLayoutManager();
                View itemView;
                int position;
                // Whichever of the two layout-manager checks holds decides whether the snap
                // helper's start or its end calculation is passed to findSnapView. If neither
                // holds, there is no view.
                if (layoutManager.e()) {
                    itemView = MonthSnapHelper.findSnapView(layoutManager, snapHelper.calculateToStart(layoutManager));
                } else if (layoutManager.d()) {
                    itemView = MonthSnapHelper.findSnapView(layoutManager, snapHelper.calculateToEnd(layoutManager));
                } else {
                    itemView = null;
                }

                if (itemView != null) {
                    ItemViewHolder viewHolder = RecyclerView.I(itemView);
                    RecyclerView owner;

                    if (viewHolder != null && (owner = viewHolder.owner) != null) {
                        position = owner.F(viewHolder);
                    } else {
                        position = -1;
                    }
                    // A missing view, view holder or holder owner leaves position at -1 and skips
                    // the updates, but updateButtons below still runs.
                    if (position != -1) {
                        this.calendar.selected = this.monthAdapter.g(position);
                        this.calendar.headerText.setText(monthAdapter.g(position).c());
                        this.calendar.setMonth(position);
                    }
                }

                this.calendar.updateButtons();
            }
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int firstVisibleItem;
        // For negative dx the position comes from the first child N0 returns over all v()
        // children, or -1 when there is none. Other scrolling uses L0.
        if (dx < 0) {

            LinearLayoutManager layoutManager = (LinearLayoutManager) calendar.recyclerView.getLayoutManager();
            int firstItemPosition = 0;
            int totalItemCount = layoutManager.v();
            View child = layoutManager.N0(firstItemPosition, totalItemCount, false);
            firstVisibleItem = child == null ? -1 : LayoutManagerBase.getPosition(child);
        } else {

            LinearLayoutManager layoutManager;
            layoutManager = (LinearLayoutManager) calendar.recyclerView.getLayoutManager();
            firstVisibleItem = layoutManager.L0();
        }

        // With a snap helper the selection waits for the idle callback; without one it follows
        // every scroll event.
        if (this.calendar.snapHelper == null) {
            this.calendar.selected = this.monthAdapter.g(firstVisibleItem);
        }
        this.calendar.headerText.setText(monthAdapter.g(firstVisibleItem).c());
        this.calendar.setMonth(firstVisibleItem);
    }
}
