package prayer;

/** One bead of the prayer screen's bead column: its index, its icon and a label. */
public final class PrayerItem {
    public final int index;
    public final int iconRes;
    public final String label;

    public PrayerItem(int index, int iconRes, String label) {
        this.index = index;
        this.iconRes = iconRes;
        this.label = label;
    }
}
