/*
 * Draws a region map into a DrawScope. It first fits a projection to every point of every polygon
 * for the current canvas size, and stops if none can be made. Each key's rings then become one
 * closed Path2. All paths are then drawn together through the draw context, warning-layer coastal
 * paths are stroked, and every region is filled in its layer color, a blend toward it, or the base
 * color. All regions finally get a thin translucent outline in highlightColor. layers and
 * positions are read by the same index, so the ColorValue at position i belongs to layer i.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapPathRenderer implements rk3 {
    /**
     * Each value is a list of rings, and each ring is a list of GeoPoint; the values are flattened
     * twice to give all points for the fit.
     */
    public final Map pathsByKey;
    public final List layers;
    public final ArrayList positions;
    public final float strokeWidth;
    public final long color;
    public final long highlightColor;

    public MapPathRenderer(Map pathsByKey, List layers, ArrayList positions, float strokeWidth, long color,
            long highlightColor) {
        this.pathsByKey = pathsByKey;
        this.layers = layers;
        this.positions = positions;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Map map3 = this.pathsByKey;
        // getSize packs the width's float bits in the high 32 bits and the height's in the low 32;
        // project uses the same packing for x and y.
        MapProjection projection = ComposeHelpersKt.computeBoundsTransform(
                CollectionUtils2.flatten(CollectionUtils2.flatten((Iterable) map3.values())),
                Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
        if (projection == null) {
            return Unit.INSTANCE;
        }
        // A LinkedHashMap keeps the key order of pathsByKey, so the fills and outlines below
        // follow that order.
        Map map2 = new LinkedHashMap(Collections2.capacityFor(map3.size()));
        Iterator it = map3.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Iterable<List> iterable = (List) entry.getValue();
            Path2 pathNewPath = PathFactory.newPath();
            for (List list : iterable) {
                // Each ring starts at its first point, runs lines through the rest and is closed;
                // a one-point ring gives only a moveTo and a close.
                pathNewPath.moveTo(Float.intBitsToFloat((int) (projection.project((GeoPoint) list.get(0)) >> 32)),
                        Float.intBitsToFloat((int) (projection.project((GeoPoint) list.get(0)) & 4294967295L)));
                Iterator it2 = CollectionUtils.drop(list, 1).iterator();
                while (it2.hasNext()) {
                    long jProject = projection.project((GeoPoint) it2.next());
                    pathNewPath.lineTo(Float.intBitsToFloat((int) (jProject >> 32)),
                            Float.intBitsToFloat((int) (jProject & 4294967295L)));
                }
                pathNewPath.close();
            }
            map2.put(key, pathNewPath);
        }
        // Union of all region paths, used only for the drawPath on the draw context's client.
        Path2 pathNewPath2 = PathFactory.newPath();
        Iterator it3 = map2.values().iterator();
        while (it3.hasNext()) {
            Path2.append(pathNewPath2, (Path2) it3.next());
        }
        DrawingContext drawContext = drawScope.getDrawContext();
        // The value read here is restored with setTimestamp after a normal exit, or through
        // finishScope before an exception is rethrown.
        long duration = drawContext.getDuration();
        drawContext.getPolicy().begin();
        try {
            drawContext.client.drawPath(pathNewPath2, 0);
            Iterator it4 = this.layers.iterator();
            int i = 0;
            while (it4.hasNext()) {
                Object next = it4.next();
                int i2 = i + 1;
                if (i < 0) {
                    AttachmentKt.throwIndexOverflow();
                    throw null;
                }
                // For layer i, every coastal key that has a path is stroked in the color at
                // position i; keys without a path are skipped.
                Iterable iterable2 = (Iterable) ((WarningArea) next).coastal;
                ArrayList arrayList = new ArrayList();
                Iterator it5 = iterable2.iterator();
                while (it5.hasNext()) {
                    Path2 path2 = (Path2) map2.get((String) it5.next());
                    if (path2 != null) {
                        arrayList.add(path2);
                    }
                }
                int size = arrayList.size();
                int i3 = 0;
                while (i3 < size) {
                    Object next2 = arrayList.get(i3);
                    i3++;
                    // The stroke width is strokeWidth converted by toPx and then doubled.
                    DrawScope.drawPath$default(drawScope, (Path2) next2, ((ColorValue) this.positions.get(i)).value, new StrokeStyle(drawScope.toPx(this.strokeWidth) * 2.0f, 0.0f, 0, 0, null, 30), 52);
                }
                i = i2;
            }
        } catch (Throwable th) {
            BuilderHelper.finishScope(drawContext, duration);
            throw th;
        }
        drawContext.getPolicy().end();
        drawContext.setTimestamp(duration);
        Iterator it7 = map2.entrySet().iterator();
        while (it7.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it7.next();
            String str = (String) entry2.getKey();
            Path2 path3 = (Path2) entry2.getValue();
            Iterator it8 = this.layers.iterator();
            int i5 = 0;
            // Finds the first layer whose municipalities contain the key; i5 stays -1 when none
            // does, and the base color is kept.
            while (true) {
                if (!it8.hasNext()) {
                    i5 = -1;
                    break;
                }
                if (((WarningArea) it8.next()).municipalities.contains(str)) {
                    break;
                }
                i5++;
            }
            long j = this.color;
            if (i5 >= 0) {
                // The full layer color is used when the key is among the strongest, or when that
                // layer lists no strongest at all.
                if (((WarningArea) this.layers.get(i5)).strongest.contains(str) || ((WarningArea) this.layers.get(i5)).strongest.isEmpty()) {
                    j = ((ColorValue) this.positions.get(i5)).value;
                } else {
                    // Blend the base color 78% toward the layer's color.
                    long j2 = ((ColorValue) this.positions.get(i5)).value;
                    // For example, a base red of 0.0 and a layer red of 1.0 give 0.0 + 0.78 * 1.0
                    // = 0.78; alpha is forced to 1.
                    j = ColorPacking.pack((0.78f * (ColorValue.red(j2) - ColorValue.red(j))) + ColorValue.red(j), (0.78f * (ColorValue.green(j2) - ColorValue.green(j))) + ColorValue.green(j), (0.78f * (ColorValue.blue(j2) - ColorValue.blue(j))) + ColorValue.blue(j), 1.0f, ColorSpaceConstants.SRGB);
                }
            }
            // Filled with the chosen color; no stroke style is passed.
            DrawScope.drawPath$default(drawScope, path3, j, null, 60);
        }
        Iterator it9 = map2.values().iterator();
        while (it9.hasNext()) {
            // The outline is highlightColor at alpha 0.7 with a width of 0.6 converted by toPx.
            DrawScope.drawPath$default(drawScope, (Path2) it9.next(), ColorValue.withAlpha(this.highlightColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), new StrokeStyle(drawScope.toPx(0.6f), 0.0f, 0, 0, null, 30), 52);
        }
        return Unit.INSTANCE;
    }
}
