package util;

import java.util.Locale;

/** Time labels of the prayer screen's slider row. */
public final class TimeFormat {

    /**
     * Formats milliseconds as "mm:ss" (whole seconds, rounded down), or "h:mm:ss" from one hour
     * on: 1260000 gives "21:00".
     */
    public static String format(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, secs);
    }

    private TimeFormat() {
    }
}
