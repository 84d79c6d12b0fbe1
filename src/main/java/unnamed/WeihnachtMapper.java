package unnamed;

import kotlin.jvm.functions.Function2;

/** Builds a WeihnachtRow from EventWeihnacht.sq's two columns (event_id, art). */
public final class WeihnachtMapper implements Function2<String, String, WeihnachtRow> {
    public static final WeihnachtMapper INSTANCE = new WeihnachtMapper();

    @Override
    public WeihnachtRow invoke(String eventId, String art) {
        return new WeihnachtRow(eventId, art);
    }
}
