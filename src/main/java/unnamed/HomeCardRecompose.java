/*
 * Re-runs WeatherUiKt.HomeForecastCard when the composer restarts its group. The card's seventeen
 * arguments are captured at construction and replayed in the same order, along with the flags the
 * caller passed. The kind byte is stored, but invoke ignores it, so both kinds behave identically.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The restart block of WeatherUiKt.HomeForecastCard (kind 0 from the empty-list return, 1 from the normal end):
 * both call the card again with the same arguments and the caller's flags.
 */
public final class HomeCardRecompose implements fl3 {
    public final List hours;
    public final Integer highlightIndex;
    public final DataMode mode;
    public final String title;
    public final LocationInfo location;
    public final boolean followLocation;
    public final String locationLabel;
    public final Modifier2 modifier;
    public final DisplaySettings settings;
    public final MeasureUnit unit;
    public final Function2 onHourClick;
    public final Function1 onSelect;
    public final Function4 header;
    public final String subtitle;
    public final ForecastSummary summary;
    public final Integer secondaryIndex;
    public final Function0 onClick;
    /**
     * The changed flags of the original call; invoke ignores the flags the composer hands in and
     * reuses these instead.
     */
    public final int changed;
    /**
     * Only tells the two construction sites apart; invoke never reads it.
     */
    public final byte kind;

    public HomeCardRecompose(List hours, Integer highlightIndex, DataMode mode, String title, LocationInfo location,
            boolean followLocation, String locationLabel, Modifier2 modifier, DisplaySettings settings, MeasureUnit unit,
            Function2 onHourClick, Function1 onSelect, Function4 header, String subtitle, ForecastSummary summary,
            Integer secondaryIndex, Function0 onClick, int changed, byte kind) {
        this.hours = hours;
        this.highlightIndex = highlightIndex;
        this.mode = mode;
        this.title = title;
        this.location = location;
        this.followLocation = followLocation;
        this.locationLabel = locationLabel;
        this.modifier = modifier;
        this.settings = settings;
        this.unit = unit;
        this.onHourClick = onHourClick;
        this.onSelect = onSelect;
        this.header = header;
        this.subtitle = subtitle;
        this.summary = summary;
        this.secondaryIndex = secondaryIndex;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The low bit is ORed into the stored flags before ChangedFlags.update, as the other
        // restart blocks do. Casting composerArg to UiComposer throws ClassCastException for any
        // other composer type.
        WeatherUiKt.HomeForecastCard(hours, highlightIndex, mode, title, location, followLocation, locationLabel, modifier,
                settings, unit, onHourClick, onSelect, header, subtitle, summary, secondaryIndex, onClick,
                (UiComposer) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
