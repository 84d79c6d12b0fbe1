/*
 * Builds map-style values once, in the static initializer. It makes two color ramps, and each one
 * starts as an empty layer from newLayer. interpolateStops then fills each layer, driven by a
 * property read ("heatmap-density" or "elevation") and a list of input-to-color stops. It also
 * stores a two-name font list in defaultFontFamily. Each stop array is fully filled before
 * interpolateStops receives it, and within each ramp the stop inputs only rise.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class MapLayerStylesKt {
    /**
     * Assigned only in the static block below: a text-list value holding "Open Sans Regular" and
     * then "Arial Unicode MS Regular", in that order.
     */
    public static final ValueList defaultFontFamily;

    static {
        ClipShape heatmapColor = ExpressionBuilders.newLayer();
        // Both arrays are sized to exactly the number of stops assigned below, so no slot is still
        // null when interpolateStops reads them.
        ObjectPair[] elevationStops = new ObjectPair[4];
        ObjectPair[] heatmapStops = new ObjectPair[6];
        // This boxed 0 is the first stop input of both ramps; stop inputs mix Integer and Double
        // boxes.
        Integer zero = 0;
        PropertyValue[] heatmapArgs = new PropertyValue[0];
        ResultTypeMarker heatmapOperator = new ResultTypeMarker((byte) 7);
        // A zero-argument expression reading the "heatmap-density" property; it is the input the
        // heatmap ramp interpolates over.
        ClipShape heatmapDensity = new ClipShape(heatmapOperator, "heatmap-density", Objects.requireNonNull(Arrays.asList(heatmapArgs)));
        ColorLiteral transparent = AppUtil.colorLiteral(ColorValue.Transparent);
        heatmapStops[0] = new ObjectPair(zero, transparent);
        Double tenth = 0.1;
        ColorLiteral heatmapBlue = AppUtil.colorLiteral(ColorPacking.toColorLong(4282477025L));
        heatmapStops[1] = new ObjectPair(tenth, heatmapBlue);
        Double threeTenths = 0.3;
        ColorLiteral heatmapCyan = AppUtil.colorLiteral(ColorPacking.toColorLong(4278255615L));
        heatmapStops[2] = new ObjectPair(threeTenths, heatmapCyan);
        Double half = 0.5;
        ColorLiteral heatmapGreen = AppUtil.colorLiteral(ColorPacking.toColorLong(4278255360L));
        heatmapStops[3] = new ObjectPair(half, heatmapGreen);
        Double sevenTenths = 0.7;
        ColorLiteral heatmapYellow = AppUtil.colorLiteral(ColorPacking.toColorLong(4294967040L));
        heatmapStops[4] = new ObjectPair(sevenTenths, heatmapYellow);
        Integer one = 1;
        ColorLiteral heatmapRed = AppUtil.colorLiteral(ColorPacking.toColorLong(4294901760L));
        heatmapStops[5] = new ObjectPair(one, heatmapRed);
        // The six stop inputs rise 0, 0.1, 0.3, 0.5, 0.7, 1; a density of 0.2, for example, falls
        // between the 0.1 and 0.3 stops.
        ExpressionBuilders.interpolateStops(heatmapColor, heatmapDensity, heatmapStops);
        ClipShape elevationColor = ExpressionBuilders.newLayer();
        PropertyValue[] elevationArgs = new PropertyValue[0];
        ResultTypeMarker elevationOperator = new ResultTypeMarker((byte) 7);
        ClipShape elevation = new ClipShape(elevationOperator, "elevation", Objects.requireNonNull(Arrays.asList(elevationArgs)));
        ColorLiteral lowland = AppUtil.colorLiteral(ColorPacking.toColorLong(4278222878L));
        // Elevation stops sit 1500 apart, at 0, 1500, 3000 and 4500, so an elevation of 2000 falls
        // between the second and third stops.
        elevationStops[0] = new ObjectPair(zero, lowland);
        Integer low = 1500;
        ColorLiteral hills = AppUtil.colorLiteral(ColorPacking.toColorLong(4293977740L));
        elevationStops[1] = new ObjectPair(low, hills);
        Integer middle = 3000;
        ColorLiteral mountains = AppUtil.colorLiteral(ColorPacking.toColorLong(4287322667L));
        elevationStops[2] = new ObjectPair(middle, mountains);
        Integer high = 4500;
        ColorLiteral peaks = AppUtil.colorLiteral(ColorPacking.toColorLong(4294967295L));
        elevationStops[3] = new ObjectPair(high, peaks);
        ExpressionBuilders.interpolateStops(elevationColor, elevation, elevationStops);
        defaultFontFamily = AppUtil.toTextList(ListExtensions.listOf(new String[]{"Open Sans Regular", "Arial Unicode MS Regular"}));
    }
}
