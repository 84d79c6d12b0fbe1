/*
 * Draws a small route sketch onto a canvas. An optional home place, a start point and an end point
 * are fitted into the canvas with a fixed margin and without stretching. Longitudes are scaled by
 * the cosine of the mean latitude, a single scale is used for both axes, and the result is
 * centered. Lines are drawn first, then dots, then labels, so each later layer sits on top.
 */
package unnamed;

import androidx.compose.ui.text.TextMeasurer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class RouteDrawer implements rk3 {
    public final HomePlace fromPoint;
    public final GeoPoint startPoint;
    public final GeoPoint endPoint;
    public final long lineColor;
    public final long pathColor;
    public final String startLabel;
    public final String endLabel;
    public final TextMeasurer labelStyle;
    public final TripEditState textStyle;

    public RouteDrawer(HomePlace fromPoint, GeoPoint startPoint, GeoPoint endPoint, long lineColor, long pathColor, String startLabel, String endLabel, TextMeasurer labelStyle, TripEditState textStyle) {
        this.fromPoint = fromPoint;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.lineColor = lineColor;
        this.pathColor = pathColor;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.labelStyle = labelStyle;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$Canvas = (DrawScope) obj;
        HomePlace points2 = this.fromPoint;
        List points = SetUtils.toList(new GeoPoint[]{points2 == null ? null : points2.location, this.startPoint, this.endPoint});
        float pointToPx = $this$Canvas.toPx(22.0f);
        // getSize packs the width into the upper 32 bits and the height into the lower 32 bits,
        // each as a float bit pattern.
        float width2 = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32));
        float height2 = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xFFFFFFFFL));
        ArrayList latitudes = new ArrayList(CollectionUtils2.sizeOrDefault(points, 10));
        for (Object p1 : points) {
            latitudes.add(Double.valueOf(((GeoPoint) p1).latitude));
        }
        double centerLat = CollectionUtils.meanOf(latitudes);
        // Converts degrees to radians. At a mean latitude of 60 degrees the factor is 0.5, so one
        // degree of longitude counts as half a degree of latitude.
        double lngScale2 = Math.cos((centerLat * 3.141592653589793d) / 180.0d);
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(points, 10));
        for (Object p12 : points) {
            arrayList.add(Double.valueOf(((GeoPoint) p12).longitude * lngScale2));
        }
        ArrayList lngs2 = arrayList;
        ArrayList iterable = new ArrayList(CollectionUtils2.sizeOrDefault(points, 10));
        for (Object p13 : points) {
            iterable.add(Double.valueOf(((GeoPoint) p13).latitude));
        }
        ArrayList latitudes2 = iterable;
        double minLng = CollectionUtils.minOf(lngs2);
        double maxLng = CollectionUtils.maxOf(lngs2);
        double minLat = CollectionUtils.minOf(latitudes2);
        double maxLat = CollectionUtils.maxOf(latitudes2);
        // Pixels available per unit of span on each axis after removing the 22 dp margin from both
        // sides. Spans below 1e-6 are raised to 1e-6, so points sharing a coordinate do not cause
        // division by zero.
        double d = (width2 - 2 * pointToPx) / (maxLng - minLng < 1.0E-6d ? 1.0E-6d : maxLng - minLng);
        double d2 = (height2 - 2 * pointToPx) / (maxLat - minLat < 1.0E-6d ? 1.0E-6d : maxLat - minLat);
        // Taking the smaller factor keeps both spans inside the padded area without distorting the
        // shape.
        double scale = Math.min(d, d2);
        // The offsets split the leftover space evenly. For example, with 868 by 500 usable pixels,
        // a scaled longitude span of 0.02 and a latitude span of 0.01, scale is min(43400, 50000)
        // = 43400. Horizontal slack is then 0 and vertical slack is (500 - 434) / 2 = 33, each
        // shifted by the margin.
        Projection projection = new Projection((((width2 - 2 * pointToPx) - ((maxLng - minLng) * scale)) / 2.0d) + ((double) pointToPx), lngScale2, minLng, scale, (((height2 - 2 * pointToPx) - ((maxLat - minLat) * scale)) / 2.0d) + ((double) pointToPx), maxLat);
        HomePlace it = this.fromPoint;
        Offset2 from = it != null ? (Offset2) projection.invoke(it.location) : null;
        Offset2 start = (Offset2) projection.invoke(this.startPoint);
        long startOff = start.packedValue;
        Offset2 end = (Offset2) projection.invoke(this.endPoint);
        long endOff = end.packedValue;
        float lineW = $this$Canvas.toPx(4.0f);
        // The solid segment from home to start is drawn only when a home place was given.
        if (from != null) {
            DrawScope.drawLine$default($this$Canvas, this.lineColor, from.packedValue, startOff, lineW, 1, null, 480);
        }
        float[] dashedLine = new float[]{0.1f, $this$Canvas.toPx(9.0f)};
        DashEffectHolder new$this$dashedLine$receiver$iv = ComposeWidgets.dashEffect(dashedLine, 0.0f);
        // The start-to-end path uses a dash effect built from a 0.1 px interval and a 9 dp
        // interval, unlike the solid home segment.
        DrawScope.drawLine$default($this$Canvas, this.pathColor, startOff, endOff, lineW, 1, new$this$dashedLine$receiver$iv, 448);
        float dotR = $this$Canvas.toPx(5.0f);
        if (from != null) {
            DrawScope.drawCircle$default($this$Canvas, this.lineColor, dotR, from.packedValue, null, 0, 120);
        }
        // Home and start dots use lineColor and the end dot uses pathColor, matching the segments
        // they terminate.
        DrawScope.drawCircle$default($this$Canvas, this.lineColor, dotR, startOff, null, 0, 120);
        DrawScope.drawCircle$default($this$Canvas, this.pathColor, dotR, endOff, null, 0, 120);
        TextMeasurer measurer2 = this.labelStyle;
        TripEditState lblStyle2 = this.textStyle;
        // fromPoint is checked again alongside from, so its label is read only when the home place
        // exists.
        if (this.fromPoint != null && from != null) {
            WidgetUiHelpers.drawTextAligned(measurer2, lblStyle2, dotR, $this$Canvas, this.fromPoint.label, from.packedValue, false);
        }
        WidgetUiHelpers.drawTextAligned(measurer2, lblStyle2, dotR, $this$Canvas, this.startLabel, startOff, false);
        // Only the end label passes true as the final argument of drawTextAligned; the other
        // labels pass false.
        WidgetUiHelpers.drawTextAligned(measurer2, lblStyle2, dotR, $this$Canvas, this.endLabel, endOff, true);
        return Unit.INSTANCE;
    }
}
