/*
 * Adapts one Function1 to the rk3 interface. The kind byte, fixed at construction, chooses how the
 * incoming object is cast, what the function receives and what invoke returns. Most kinds call the
 * function for its effect and return Unit. Some return the function's result or a value derived
 * from it. The GeoJSON list kinds return a TouchResult telling whether the touch was consumed.
 */
package unnamed;

import androidx.compose.material3.DrawerValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ModeDispatcher implements rk3 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28, negative bytes included,
     * takes the default branch.
     */
    public final byte kind;
    /**
     * The argument type this function must accept depends on kind.
     */
    public final Function1 mode;

    public ModeDispatcher(Function1 mode, byte kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        // Set by the list branches to the first id found; it stays null when no feature carries
        // one.
        Object found = null;
        // The list branches change this to Consume only when an id was found.
        TouchResult result = TouchResult.Pass;
        switch (kind) {
            case 0: {
                Annotatable2 annotatable = (Annotatable2) object;
                mode.invoke(annotatable.annotation.value);
                return Unit.INSTANCE;
            }
            case 1: {
                ClipboardProbe probe = (ClipboardProbe) object;
                // The probe decides how to use the function, and its return value is passed back
                // unchanged.
                return probe.align(mode);
            }
            case 2: {
                RankedEntry entry = (RankedEntry) object;
                // The cast throws ClassCastException if the function returns something that is not
                // Comparable.
                return (Comparable) mode.invoke(entry.rank);
            }
            case 3: {
                RankedEntry entry = (RankedEntry) object;
                mode.invoke(entry.item);
                return Unit.INSTANCE;
            }
            case 4: {
                RankedPlace place = (RankedPlace) object;
                // Returns true only when the function maps the placement id to a non-null value.
                return mode.invoke(place.placementId) != null;
            }
            case 5: {
                RenderContext drawContent = (RenderContext) object;
                mode.invoke(drawContent);
                // flush runs only after the function returns; if the function throws, flush is
                // skipped.
                drawContent.flush();
                return Unit.INSTANCE;
            }
            case 6: {
                DrawerValue status = (DrawerValue) object;
                // The function is not called here; it is stored with the drawer value in a new
                // holder.
                return new DrawerStateHolder(status, mode);
            }
            case 7: {
                // The float is widened to double, so 1.5f arrives as 1.5; a null object throws
                // NullPointerException on unboxing.
                mode.invoke((double) (Float) object);
                return Unit.INSTANCE;
            }
            case 8: {
                // Consumes the touch when a feature carries a marker id.
                for (GeoJsonFeature feature : (List<GeoJsonFeature>) object) {
                    JsonObject properties = (JsonObject) feature.properties;
                    JsonElement value;
                    JsonPrimitive primitive;
                    String markerId;
                    // A feature without properties, without the key, or with a JSON null value
                    // yields no id, and the loop moves on.
                    if (properties != null && (value = (JsonElement) properties.get("markeId")) != null
                            && !((primitive = JsonElements.i(value)) instanceof JsonNull)) {
                        markerId = primitive.content();
                    } else {
                        markerId = null;
                    }
                    if (markerId != null) {
                        found = markerId;
                        // Only the first id counts; for features [none, m1, m2], the function
                        // receives m1.
                        break;
                    }
                }
                if (found != null) {
                    mode.invoke(found);
                    result = TouchResult.Consume;
                }
                return result;
            }
            case 9: {
                // Keeps only the low 32 bits of maxDimension before the int cast.
                mode.invoke((int) (((DimensionUtils) object).maxDimension & 0xffffffffL));
                return Unit.INSTANCE;
            }
            case 10: {
                TouchNode node = (TouchNode) object;
                Object handled = null;
                if (node instanceof ModelAccessor2) {
                    // The function receives the node's parent, not the node, and must return a
                    // Boolean.
                    handled = ((Boolean) mode.invoke(((ModelAccessor2) node).parent)).booleanValue();
                } else {
                    // If fail returns normally, handled stays null and null is returned.
                    RetryPolicy.fail("Node is not a GestureNode instance");
                }
                return handled;
            }
            case 11: {
                Geofence geofence = (Geofence) object;
                mode.invoke(geofence);
                return Unit.INSTANCE;
            }
            case 12: {
                // Consumes the touch when a feature carries a POI id.
                for (GeoJsonFeature feature : (List<GeoJsonFeature>) object) {
                    JsonObject properties = (JsonObject) feature.properties;
                    JsonElement value;
                    JsonPrimitive primitive;
                    String poiId;
                    // Same lookup as kind 8, but under the poiId key.
                    if (properties != null && (value = (JsonElement) properties.get("poiId")) != null
                            && !((primitive = JsonElements.i(value)) instanceof JsonNull)) {
                        poiId = primitive.content();
                    } else {
                        poiId = null;
                    }
                    if (poiId != null) {
                        found = poiId;
                        break;
                    }
                }
                if (found != null) {
                    mode.invoke(found);
                    result = TouchResult.Consume;
                }
                return result;
            }
            case 13: {
                // Kinds 13, 14, 19 and 20 all pass the byte array straight through.
                byte[] bytes = (byte[]) object;
                mode.invoke(bytes);
                return Unit.INSTANCE;
            }
            case 14: {
                byte[] bytes = (byte[]) object;
                mode.invoke(bytes);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) object;
                // A null string skips the call, but Unit is still returned.
                if (text != null) {
                    mode.invoke(text);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) object;
                if (text != null) {
                    mode.invoke(text);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int index = (Integer) object;
                // An index outside SelectableOption.entries throws IndexOutOfBoundsException.
                mode.invoke(SelectableOption.entries.get(index));
                return Unit.INSTANCE;
            }
            case 18: {
                PositionFix sample = (PositionFix) object;
                // The position takes the two coordinates in reverse order.
                double[] coordinates = sample.point.coordinates;
                // coordinates needs at least two entries, or this read throws
                // ArrayIndexOutOfBoundsException.
                mode.invoke(new GeoPosition(coordinates[1], coordinates[0], sample.altitude, sample.time, sample.accuracy));
                return Unit.INSTANCE;
            }
            case 19: {
                byte[] bytes = (byte[]) object;
                mode.invoke(bytes);
                return Unit.INSTANCE;
            }
            case 20: {
                byte[] bytes = (byte[]) object;
                mode.invoke(bytes);
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable error = (Throwable) object;
                // The error is wrapped as a failed kotlin.Result and then in px8 before the
                // function sees it.
                kotlin.Result.Failure failure = new kotlin.Result.Failure(error);
                mode.invoke(new px8(failure));
                return Unit.INSTANCE;
            }
            case 22: {
                // Ignores the incoming object; px8 receives Unit instead of a failure.
                mode.invoke(new px8(Unit.INSTANCE));
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable error = (Throwable) object;
                kotlin.Result.Failure failure = new kotlin.Result.Failure(error);
                mode.invoke(new px8(failure));
                return Unit.INSTANCE;
            }
            case 24: {
                RankedEntry entry = (RankedEntry) object;
                mode.invoke(entry.item);
                return Unit.INSTANCE;
            }
            case 25: {
                ValueHolder holder = (ValueHolder) object;
                mode.invoke(holder.current());
                return Unit.INSTANCE;
            }
            case 26: {
                RankedPlace place = (RankedPlace) object;
                // Passes the value inside the placement id, whereas kind 4 passes the id itself.
                mode.invoke(place.placementId.value);
                return Unit.INSTANCE;
            }
            case 27: {
                MeasuredLayout layout = (MeasuredLayout) object;
                // The low 32 bits of packedSize are read as float bits, so 0x3F800000 gives 1.0f,
                // before DistanceUnits.of converts it.
                mode.invoke(DistanceUnits.of(Float.intBitsToFloat((int) (LayoutSizes.packedSize(layout) & 0xffffffffL))));
                return Unit.INSTANCE;
            }
            case 28: {
                MeasuredLayout layout = (MeasuredLayout) object;
                // Same computation as kind 27.
                mode.invoke(DistanceUnits.of(Float.intBitsToFloat((int) (LayoutSizes.packedSize(layout) & 0xffffffffL))));
                return Unit.INSTANCE;
            }
            // Any kind not listed above behaves exactly like kind 12.
            default: {
                // Consumes the touch when a feature carries a POI id.
                for (GeoJsonFeature feature : (List<GeoJsonFeature>) object) {
                    JsonObject properties = (JsonObject) feature.properties;
                    JsonElement value;
                    JsonPrimitive primitive;
                    String poiId;
                    if (properties != null && (value = (JsonElement) properties.get("poiId")) != null
                            && !((primitive = JsonElements.i(value)) instanceof JsonNull)) {
                        poiId = primitive.content();
                    } else {
                        poiId = null;
                    }
                    if (poiId != null) {
                        found = poiId;
                        break;
                    }
                }
                if (found != null) {
                    mode.invoke(found);
                    result = TouchResult.Consume;
                }
                return result;
            }
        }
    }
}
