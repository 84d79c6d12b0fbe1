package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The timeline screen's helpers that its callers read: a clock time from minutes and the item
 * label style's composition local.
 */
public final class TimelineScreenKt {
    /** The local of the timeline items' label style; by default the plain text style (no file provides one). */
    public static final CallBuilder ItemLabelStyle = new CallBuilder((pk3) () -> TextStyle.Companion.getDefault(), (byte) 1);

    private TimelineScreenKt() {
    }

    /**
     * "HH:mm" for minutes since midnight; hours are not wrapped at 24. The same body as TimeUtils.formatMinutes,
     * kept only while TimeUtils is pending (PlaceViews, built, calls this): when TimeUtils leaves pending.txt,
     * this body becomes "return TimeUtils.formatMinutes(minutes);".
     */
    public static String formatMinutes(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        return (hours < 10 ? "0" : "") + hours + ":" + (rest < 10 ? "0" : "") + rest;
    }
}
