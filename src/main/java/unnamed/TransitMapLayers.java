/*
 * Composes the map layers for a transit line. It always draws satellite labels from lineSource.
 * When stopFeatures is true, it adds a dashed line built from the coordinates in boundsNe. It then
 * adds stop circles from zoomLevel and terminal circles from zoomMax. Each stopFeatures branch is
 * wrapped in e0 with its own key and r(false). Both circle layers share the click handler and the
 * o81.d stroke color.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class TransitMapLayers implements fl3 {
    public final SelectionMode lineSource;
    public final boolean stopFeatures;
    public final List boundsNe;
    public final long lineColor;
    public final List zoomLevel;
    public final List zoomMax;
    public final ModeDispatcher clickHandler;
    public final long zoomMin;

    public TransitMapLayers(SelectionMode source, boolean stopFeatures, List boundsNe,
                            long lineColor, List zoomLevel, List zoomMax, ModeDispatcher clickHandler, long zoomMin) {
        super();
        this.lineSource = source;
        this.stopFeatures = stopFeatures;
        this.boundsNe = boundsNe;
        this.lineColor = lineColor;
        this.zoomLevel = zoomLevel;
        this.zoomMax = zoomMax;
        this.clickHandler = clickHandler;
        this.zoomMin = zoomMin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        int changed = (Integer) obj2;
        // One Float serves as both dash and gap, giving the dash array [2, 2].
        Float dash = 2.0F;
        // Work runs only when U returns true; otherwise X is called. The second argument is false
        // only when the low two bits of changed equal 2.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            SatelliteLabels.drawSatelliteLabels(this.lineSource, composer, 0);
            long lineColor = this.lineColor;
            if (this.stopFeatures) {
                // Linienquelle: Koordinaten als GeoJSON-LineString
                composer.e0(418852637);
                // The text between the coordinate brackets comes from boundsNe, with ',' as
                // separator and this formatter of variant 15. An empty list leaves an empty
                // coordinates array.
                TransitRequestHandler coordinateFormatter = new TransitRequestHandler((byte) 15);
                String lineJson = BuilderHelper.concat(
                        "{\"type\":\"Feature\",\"properties\":{},\"geometry\":{\"type\":\"LineString\",\"coordinates\":[",
                        h81.W0(this.boundsNe, ",", null, null, coordinateFormatter, 30), "]}}");
                GeoJsonSpec lineGeoJson = xo.R(new JsonString(lineJson), null, composer, 0, 2);
                MapStyleColorLiteral color = dk4.z(lineColor);
                // The line is 3 dp wide and takes lineColor.
                MapDpLiteral width = dk4.y(3.0F);
                ValueList dashArray = dk4.A(jw.f0(new Float[]{dash, dash}));
                ll4.g("transit-line", lineGeoJson, null, 0.0F, false, null, null, null, color, dashArray, null, null,
                        width, null, null, null, null, null, null, composer, 70, 2130542588, 127);
                composer.r(false);
            } else {
                // With stopFeatures false, no line source or layer is created, and only the key
                // 419261062 is opened and closed.
                composer.e0(419261062);
                composer.r(false);
            }
            // zoomLevel and zoomMax each pass through GeoJsonFormatter.toGeoJson to become the
            // stop and terminal sources.
            String stopsJson = GeoJsonFormatter.toGeoJson(this.zoomLevel);
            GeoJsonSpec stopsSource = xo.R(new JsonString(stopsJson), null, composer, 0, 2);
            String terminalsJson = GeoJsonFormatter.toGeoJson(this.zoomMax);
            GeoJsonSpec terminalsSource = xo.R(new JsonString(terminalsJson), null, composer, 0, 2);
            // Haltestellen
            MapDpLiteral stopRadius = dk4.y(5.0F);
            MapStyleColorLiteral stopColor = dk4.z(lineColor);
            // Both circle layers share this stroke color. They differ in stroke width (1.5 against
            // 2.0), radius (5 against 9) and fill.
            long strokeColorValue = o81.d;
            MapStyleColorLiteral strokeColor = dk4.z(strokeColorValue);
            MapDpLiteral stopStrokeWidth = dk4.y(1.5F);
            ModeDispatcher clickHandler = this.clickHandler;
            xt.f("transit-stops", stopsSource, null, 0.0F, null, false, null, null, null, stopColor, null, stopRadius,
                    null, strokeColor, stopStrokeWidth, null, null, clickHandler, composer, 70, 2002640892);
            // Endhaltestellen
            MapDpLiteral terminalRadius = dk4.y(9.0F);
            // Terminals take their fill color from zoomMin, not lineColor.
            xt.f("transit-terminals", terminalsSource, null, 0.0F, null, false, null, null, null, dk4.z(this.zoomMin),
                    null, terminalRadius, null, dk4.z(strokeColorValue), dk4.y(2.0F), null, null, clickHandler,
                    composer, 70, 2002640892);
        } else {
            // Nothing is drawn in this case.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
