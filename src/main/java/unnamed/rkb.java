package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list contents, by kind. Kind 17 is the row of a forecast day's hours in
 * UiHelpers2.ShowDetails: one hour card (UiHelpers2.ShowCard) per hour, in the day's colours.
 */
public final class rkb implements rk3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public rkb(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 17) {
            throw new UnsupportedOperationException("rkb kind " + this.kind);
        }
        List hours = ((WeatherForecastDay) this.first).hours;
        AppPalette palette = (AppPalette) this.second;
        Function4 card = (itemScope, index, composerArg, changed) -> {
            gm3 composer = gm3.of(composerArg);
            UiHelpers2.ShowCard((DayHour) hours.get((Integer) index), palette, composer, 0);
            return xtb.a;
        };
        ItemSource.items((LazyListScope) scope, hours.size(), null, card, 2);
        return xtb.a;
    }
}
