package app.ui.premium;

import kotlin.jvm.functions.Function1;

import prayer.PrayerItem;

/**
 * Key of a row of the bead column: the bead's index, so a bead keeps its row when the column is
 * rebuilt. kind is the number the call site passes (22); this key has no other kinds.
 */
public final class ItemKeys implements Function1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Integer.valueOf(((PrayerItem) item).index);
    }
}
