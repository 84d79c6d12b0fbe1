package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The trip screen's day list (ScreenContentLambda8 kind 24 shows it). */
public final class TripDayList {
    /**
     * The days shown (the selected one and those before it) of a trip of the given length, with two callbacks for a
     * day. No file holds its body, so in its plainest form (PlainViews.PlainLines): the days'
     * labels; the callbacks' roles are not given, so no click.
     */
    public static void c(int dayCount, int changed, rk3 onFirst, rk3 onSecond, gm3 composer, sy6 modifier, List days) {
        List lines = new ArrayList();
        for (Object day : days) {
            lines.add(((TripDay) day).label);
        }
        PlainViews.PlainLines(lines, null, modifier, composer, 0);
    }

    private TripDayList() {
    }
}
