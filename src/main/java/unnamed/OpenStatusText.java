/*
 * Turns an OpenStatus into display text. Four string resources are held in Codecs, and describe
 * picks one by instanceof checks and resolves it through StringExt.get with the composer. Only
 * ClosedToday adds data, its next opening time after a space. Any other status, including
 * StatusUnknown, yields null.
 */
package unnamed;

/** An opening status as a card's detail text (appended entries); unknown has none. */
public final class OpenStatusText {
    public static final Codec OPEN = new Codec(new AppendedStringResource("string", "open_status_open", 200485L, 49L));
    public static final Codec OPENS_SOON = new Codec(new AppendedStringResource("string", "open_status_opens_soon", 200535L, 63L));
    public static final Codec CLOSES_SOON = new Codec(new AppendedStringResource("string", "open_status_closes_soon", 200599L, 64L));
    public static final Codec CLOSED = new Codec(new AppendedStringResource("string", "open_status_closed", 200664L, 51L));

    private OpenStatusText() {
    }

    public static String describe(OpenStatus status, gm3 composer) {
        Codec text;
        if (status instanceof OpenNow) {
            text = OPEN;
        } else if (status instanceof OpensSoon) {
            text = OPENS_SOON;
        } else if (status instanceof ClosesSoon) {
            text = CLOSES_SOON;
        } else if (status instanceof ClosedToday) {
            // For example, a ClosedToday whose nextOpening is "09:30" gives the closed label
            // followed by " 09:30"; a null nextOpening gives the label alone.
            String label = StringExt.get((StringRes) CLOSED.getValue(), composer, 0);
            String next = ((ClosedToday) status).nextOpening;
            return next == null ? label : label + " " + next;
        } else {
            return null;
        }
        return StringExt.get((StringRes) text.getValue(), composer, 0);
    }
}
