/*
 * Draws one frame of a chart in three passes over the draw scope passed as the argument. The first
 * pass walks every entry of GanzeInfo.allItems. Where an entry's animated value exceeds 0.01 and
 * its pixel position is known, it builds a three-stop orange brush around that position. The
 * second pass draws each listed item's icon path and subtitles, and the third pass its titles. All
 * the maps are keyed by GanzeInfo and read through getOrThrow, so each item drawn needs an entry
 * in $values, $icons, $subtitles and $titles.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ChartRenderer implements rk3 {
    public final float $density;
    public final AnimatedFloat $entrance;
    public final LinkedHashMap $icons;
    public final LinkedHashMap $pixelPositions;
    public final float $scale;
    public final float $secondaryAlpha;
    public final LinkedHashMap $subtitles;
    public final StrokeStyle $textStyle;
    public final LinkedHashMap $titles;
    public final LinkedHashMap $values;
    public final ArrayList items;

    public ChartRenderer(ArrayList list, LinkedHashMap map, LinkedHashMap map2, float f, float f2, LinkedHashMap map3, StrokeStyle strokeStyle, LinkedHashMap map5, float f3, AnimatedFloat animatedFloat, LinkedHashMap map4) {
        this.items = list;
        this.$values = map;
        this.$pixelPositions = map2;
        this.$secondaryAlpha = f;
        this.$scale = f2;
        this.$icons = map3;
        this.$textStyle = strokeStyle;
        this.$subtitles = map5;
        this.$density = f3;
        this.$entrance = animatedFloat;
        this.$titles = map4;
    }

    @Override
    public final Object invoke(Object obj) {
        ih2 drawScope = (ih2) obj;
        Iterator it = GanzeInfo.allItems.iterator();
        LinkedHashMap map;
        float f;
        // Radial glow behind every item that currently has a value
        while (true) {
            boolean hasNext = it.hasNext();
            // map and f are assigned before the exit test so that they still hold $values and
            // $scale after the loop, where both later passes use them.
            map = this.$values;
            f = this.$scale;
            if (!hasNext) {
                break;
            }
            GanzeInfo next = (GanzeInfo) it.next();
            float floatValue = ((Number) ((AnimatedFloat) MapUtils.getOrThrow(next, map)).getValue()).floatValue();
            Offset2 offset2 = (Offset2) this.$pixelPositions.get(next);
            if (floatValue > 0.01f && offset2 != null) {
                float scaleOffset = MathAndReflectionUtils.scaleOffset(f, 0.04f, 0.22f, this.$secondaryAlpha);
                ColorValue[] colors = new ColorValue[3];
                // The first stop's factor is 0.5 * value * scale and the second's is 0.12 * value
                // * scale, so both grow with the value; the last stop is the fallback color.
                long compositeOver = ColorValue.copy(CardComponents.LightOrange, 0.5f * floatValue * f, 0.0f, 0.0f, 0.0f, 14);
                colors[0] = new ColorValue(compositeOver);
                long compositeOver2 = ColorValue.copy(CardComponents.LightOrange, floatValue * 0.12f * f, 0.0f, 0.0f, 0.0f, 14);
                colors[1] = new ColorValue(compositeOver2);
                long f2 = ColorValue.fallbackColor;
                colors[2] = new ColorValue(f2);
                List list = ListFactory.asListOrEmpty(colors);
                long packed = offset2.packedValue;
                drawScope.I(new RadialGradientBrush(list, null, packed, scaleOffset, 0), scaleOffset, packed);
            }
        }
        for (Object item : this.items) {
            GanzeInfo ganzeInfo = (GanzeInfo) item;
            // A null item counts as having the value 0.
            float floatValue2 = ganzeInfo != null ? ((Number) ((AnimatedFloat) MapUtils.getOrThrow(ganzeInfo, map)).getValue()).floatValue() : 0.0f;
            // With value v and entrance e this is 1 - (1 - v) * e * 0.72. At e = 0 every item gets
            // 1; at e = 1 an item with v = 0 gets 0.28, while one with v = 1 keeps 1.
            float floatValue3 = 1.0f - ((1.0f - floatValue2) * (((Number) this.$entrance.getValue()).floatValue() * 0.72f));
            ih2.S(drawScope, (Path2) MapUtils.getOrThrow(ganzeInfo, this.$icons), ColorValue.copy(CardComponents.MintGreen, 0.85f * floatValue3, 0.0f, 0.0f, 0.0f, 14), this.$textStyle, 52);
            List subtitles = (List) MapUtils.getOrThrow(ganzeInfo, this.$subtitles);
            // The first argument is (3 + 0.8 * v * scale) * density, so with v = 1, scale = 1 and
            // density = 2 it is 7.6.
            drawScope.H((3.0f + ((floatValue2 * 0.8f) * f)) * this.$density, ColorValue.copy(ColorPacking.lerp(MathAndReflectionUtils.scaleOffset(f, 0.25f, 0.75f, floatValue2), CardComponents.Green, CardComponents.PaleYellow), floatValue3, 0.0f, 0.0f, 0.0f, 14), subtitles);
        }
        for (Object item2 : this.items) {
            GanzeInfo ganzeInfo2 = (GanzeInfo) item2;
            float floatValue4 = ganzeInfo2 != null ? ((Number) ((AnimatedFloat) MapUtils.getOrThrow(ganzeInfo2, map)).getValue()).floatValue() : 0.0f;
            float floatValue5 = 1.0f - ((1.0f - floatValue4) * (((Number) this.$entrance.getValue()).floatValue() * 0.72f));
            List titles = (List) MapUtils.getOrThrow(ganzeInfo2, this.$titles);
            // Here the base is 5.2 and the growth factor 2.4, so v = 0.5, scale = 1 and density =
            // 1 give 6.4.
            drawScope.H((5.2f + ((floatValue4 * 2.4f) * f)) * this.$density, ColorValue.copy(CardComponents.Amber, floatValue5, 0.0f, 0.0f, 0.0f, 14), titles);
        }
        return Unit.INSTANCE;
    }
}
