package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The forecast section's row content (ActionDispatcher kind 0, kind 2 here): the day at the index as
 * a forecast row. The list holds the days from the given date on (date); ListExtensions.ForecastRow
 * shows the day's date and highest temperature.
 */
public final class ItemRowFn implements hl3 {
    public final List items;
    public final String date;
    public final byte kind;

    public ItemRowFn(List items, String date, byte kind) {
        this.items = items;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int i = ((Number) index).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(i) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            ListExtensions.ForecastRow((DailyForecast) this.items.get(i), composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
