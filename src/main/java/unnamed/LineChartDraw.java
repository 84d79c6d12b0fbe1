package unnamed;

import kotlin.Unit;

/**
 * UiHelpers3.lineChart's canvas drawing, with the chart's insets, range, segments, labels and colours. No file gives the
 * drawing itself, so it draws nothing.
 */
public final class LineChartDraw implements Action1 {
    public final Object[] values;

    public LineChartDraw(float leftInset, float bottomInset, float topInset, double maxValue, double minValue,
            java.util.List segments, int lastPosition, TextMeasurerRef textMeasurer, TextStyleSpec labelStyle, int selectedIndex,
            java.util.List points, Action0 onClear, long gridColor, DensityRef density, double valueRange, long highlightColor,
            ChartStyle chartStyle, long lineColor, long fillColor) {
        this.values = new Object[]{leftInset, bottomInset, topInset, maxValue, minValue, segments, lastPosition, textMeasurer,
                labelStyle, selectedIndex, points, onClear, gridColor, density, valueRange, highlightColor, chartStyle, lineColor,
                fillColor};
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
