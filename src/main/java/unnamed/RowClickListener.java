package unnamed;

import android.view.View;

/** Tap on a home row's card (kind 0) or its button (kind 1); both open the row. */
public final class RowClickListener implements View.OnClickListener {
    public final HomeRowAdapter adapter;
    public final int position;
    public final int kind;

    public RowClickListener(HomeRowAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.openMysteryForRow(this.position);
    }
}
