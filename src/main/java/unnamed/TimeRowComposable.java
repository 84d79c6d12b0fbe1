/*
 * Composes up to three info chips from a WeatherIconMap. A temperature chip appears only when
 * temperature is non-null, a wind chip carries a remembered trailing slot, and a sun-time chip
 * shows hours and minutes with a sunrise or sunset label. All chips share rowHeight, while
 * dividerColor, labelColor and valueColor go to the temperature, wind and sun chips respectively.
 */
package unnamed;

import kotlin.Unit;

public final class TimeRowComposable implements ComposableFunction3 {
    public final WeatherIconMap info;
    public final long labelColor;
    public final long valueColor;
    public final long dividerColor;
    public final float rowHeight;

    public TimeRowComposable(WeatherIconMap info, long labelColor, long valueColor, long dividerColor, float rowHeight) {
        this.info = info;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.dividerColor = dividerColor;
        this.rowHeight = rowHeight;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object args1, Object args2, Object args3) {
        WeightedModifierFactory scope = (WeightedModifierFactory) args1;
        Composer composer = (Composer) args2;
        int changed = (Integer) args3;
        // getClass() is used only to throw NullPointerException for a null scope; the scope is not
        // used otherwise.
        scope.getClass();
        // Runs the body only when shouldExecute approves bit 0 and the check that changed & 0x11
        // differs from 16; otherwise it skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            WeatherIconMap info = this.info;
            Number number = info.temperature;
            SunTime sunTime = info.sunTime;
            float rowHeight = this.rowHeight;
            // Both branches open a replace group, with keys that differ by one, so the composer
            // can tell the with-temperature and without-temperature layouts apart. The single
            // end(false) after the if closes whichever group was opened.
            if (number == null) {
                composer.startReplaceGroup(-1244310594);
            } else {
                composer.startReplaceGroup(-1244310593);
                Object[] formatArgs = new Object[1];
                // intValue truncates a fractional temperature, so 21.7 becomes 21 before
                // formatting.
                int temperature = number.intValue();
                IconImage temperatureIcon = AccommodationUi.temperatureIcon();
                String prefix = AppHelpersKt.stringRes((StringRes) WeatherStrings.temperatureLabel.getValue(), composer, 0);
                StringRes format = (StringRes) FormatStrings.temperatureFormat.getValue();
                formatArgs[0] = temperature;
                // The formatted temperature is joined after the prefix with a single space.
                WeatherUiKt.InfoChip(rowHeight, temperatureIcon, BooleanFormatter.concat(prefix, " ", AppHelpersKt.formatString(format, formatArgs, composer)), dividerColor, null, null, composer, 0, 24);
            }
            composer.end(false);
            IconImage windIcon = (IconImage) UiUtils.getWindIcon();
            int windSpeed = info.windSpeed;
            String windText = Checks2.withNumberPrefix(" ", AppHelpersKt.stringRes((StringRes) StringKeys.unitLabel.getValue(), composer, 0), windSpeed);
            String windDetails = AppHelpersKt.stringRes((StringRes) InfoStrings.windDetails.getValue(), composer, 0);
            // The trailing slot wraps a SlotContentLambda built from info with opcode 14 and is
            // remembered under the fixed key 273977142.
            yc1 trailing = AnimationDelay.rememberLambda(273977142, new SlotContentLambda(info, (byte) 14), composer);
            WeatherUiKt.InfoChip(rowHeight, windIcon, windText, labelColor, windDetails, trailing, composer, 24576, 0);
            int minutes = sunTime.minutes;
            // hours uses integer division, so 545 minutes gives 9. The leftover minutes come from
            // remainderPadded(minutes, 60, 2), and withNumberPrefix joins them with hours using
            // ':'.
            int hours = minutes / 60;
            String timeText = Checks2.withNumberPrefix(":", HashCombiner.remainderPadded(minutes, 60, 2), hours);
            IconImage sunIcon = IconRegistry.getSunHorizonIcon();
            // setsAtSunset selects the sunset label; otherwise the sunrise label is shown.
            String sunLabel = AppHelpersKt.stringRes(sunTime.setsAtSunset ? (StringRes) InfoStrings.sunsetLabel.getValue() : (StringRes) InfoStrings.sunriseLabel.getValue(), composer, 0);
            WeatherUiKt.InfoChip(rowHeight, sunIcon, timeText, valueColor, sunLabel, null, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
