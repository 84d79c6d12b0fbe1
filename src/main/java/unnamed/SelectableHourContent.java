package unnamed;

import kotlin.Unit;

/**
 * The layout of one forecast hour row (WeatherUiKt.SelectableHourItem's content). No file gives its body: in its
 * plainest form it is one text of the row's height, the hour ("HH") over the temperature, in the row's weight and
 * colour (ForecastBrush); the even-hour and current-hour flags change nothing here.
 */
public final class SelectableHourContent implements fl3 {
    public final Modifier2 modifier;
    public final float itemHeight;
    public final HourItem item;
    public final ForecastBrush brush;
    public final boolean isEvenHour;
    public final boolean isSelected;
    public final boolean isCurrentHour;

    public SelectableHourContent(Modifier2 modifier, float itemHeight, HourItem item, ForecastBrush brush, boolean isEvenHour,
            boolean isSelected, boolean isCurrentHour) {
        this.modifier = modifier;
        this.itemHeight = itemHeight;
        this.item = item;
        this.brush = brush;
        this.isEvenHour = isEvenHour;
        this.isSelected = isSelected;
        this.isCurrentHour = isCurrentHour;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String hour = String.format(java.util.Locale.ROOT, "%02d", item.hour);
            String text = item.temperatureCelsius == null ? hour : hour + "\n" + item.temperatureCelsius + "\u00b0";
            TextViews.text(text, SizeModifiers.height(modifier, itemHeight), brush.color, null, 0L, null, brush.weight, null, 0L,
                    null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 245688);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
