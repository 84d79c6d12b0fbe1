package unnamed;

/**
 * The trip summary hero's forecast chart (ComposeCardsKt.showTripSummary): the forecast, the
 * gradient height and warm flag of the hero's dimming, and the current entry's value. No file gives
 * the chart: it draws nothing.
 */
public final class ForecastChart {
    private ForecastChart() {
    }

    public static void show(Forecast forecast, double gradientHeight, boolean warm, Double currentValue, gm3 composer,
            int changed) {
    }
}
