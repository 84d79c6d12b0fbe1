/*
 * Composes one DailyForecast in a restartable group: always the date text, then the formatted
 * maximum temperature only when maxTemperatureCelsius is non-null.
 */
package unnamed;

/**
 * One day of the forecast as plain lines: its date, then its maximum temperature when the source gives one.
 */
public final class ForecastViews {
    private ForecastViews() {
    }

    public static void dailyForecast(DailyForecast forecast, gm3 composer, int changed) {
        composer.startRestartGroup(1306271428);
        // Bit 4 marks the forecast as changed and bit 2 as unchanged. With changed 0 and an
        // unchanged forecast, dirty is 2, so (dirty & 3) == 2 and the composer may skip to the
        // group end.
        int dirty = changed | (composer.changed(forecast) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Text.text(forecast.date, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            Integer max = forecast.maxTemperatureCelsius;
            if (max != null) {
                // Each branch opens a group under its own key, and the one endGroup closes
                // whichever was opened, so the composer can tell the two shapes apart.
                composer.startGroup(1306271429);
                String temperature = AppHelpersKt.formatString((StringRes) FormatStrings.temperatureFormat.getValue(), new Object[]{max}, composer);
                Text.text(temperature, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.startGroup(1306271430);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
