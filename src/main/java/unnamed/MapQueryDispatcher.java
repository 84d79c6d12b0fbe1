/*
 * One function object whose caseId picks one of many small single-argument tasks. These are
 * map-frame checks and queries, creating an OfflineOperation through a native call, listing style
 * layers through the MapLibre native C binding, semantics setup, geometry construction, list
 * formatting, JSON builder settings, turning cursor rows into records, handing fixed table names
 * to callbacks, and formatting a GeoPoint. Each case casts the argument to the type it expects, so
 * a caseId paired with the wrong argument type throws ClassCastException.
 */
package unnamed;

import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bytedeco.javacpp.LongPointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public class MapQueryDispatcher implements rk3 {
    /**
     * Fixed at construction. Values 0 through 28 select a case, and any other value formats a
     * GeoPoint.
     */
    public final byte caseId;

    public MapQueryDispatcher(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg) {
        byte caseId = this.caseId;
        Unit result = Unit.INSTANCE;

        switch (caseId) {
            // Cases 0, 1 and 4 only null-check the argument; case 1 answers true and the others
            // answer Unit.
            case 0:
                ((MapFrame) arg).getClass();
                return result;
            case 1:
                ((MapFrame) arg).getClass();
                return Boolean.TRUE;
            case 2:
                MapFrame frame0 = (MapFrame) arg;
                frame0.getClass();
                frame0.recycle();
                return result;
            case 3: {
                NativeRuntime runtime = (NativeRuntime) arg;
                runtime.getClass();
                NativeFunction fallback = NativeFunction.INSTANCE;
                // A one-slot array that the native call writes the new handle into; it starts at
                // 0.
                long[] outHolder = new long[]{0};
                int status = ((Number) fallback.invoke(runtime.getNativeHandle(), outHolder)).intValue();
                // The status is checked before the handle slot is read.
                AppHelpersKt.throwIfError(status);
                long handle = outHolder[0];
                return new OfflineOperation(runtime, handle, 4, 3);
            }
            case 4:
                ((OfflineOperation) arg).getClass();
                return result;
            case 5: {
                MapFrame frame5 = (MapFrame) arg;
                frame5.getClass();
                NativeLibraryLoader.ensureLoaded();
                // A one-element native long buffer, zeroed before the call so that a call writing
                // nothing leaves 0 behind.
                LongPointer outHandle = new LongPointer(1L);
                ArrayList layers;
                try {
                    outHandle.put(0L, 0L);
                    int rc = MaplibreNativeC.mln_map_list_style_layers(frame5.nativeMap(), outHandle);
                    AppHelpersKt.throwIfError(rc);
                    long stylePtr = outHandle.get();
                    // A zero handle after a passing status is refused rather than read.
                    if (stylePtr == 0L) {
                        throw new IllegalArgumentException("mln_map_list_style_layers returned the null handle");
                    }
                    layers = StyleLayerReader.readLayers(stylePtr);
                } catch (Throwable inner) {
                    // Release the pointer, then rethrow the original failure
                    try {
                        // The catch also covers failures inside readLayers, so the buffer is
                        // released on every failing path.
                        throw inner;
                    } finally {
                        ColorPacking.closeResource(outHandle, inner);
                    }
                }
                // On success the buffer is released once, with no failure attached.
                ColorPacking.closeResource(outHandle, null);
                int capacity = Collections2.mapCapacity(CollectionUtils2.sizeOrDefault(layers, 10));
                // Whatever mapCapacity returns, the map starts with at least 16 slots; for
                // example, 3 layers still get 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map layerMap = new LinkedHashMap<>(initialCapacity);
                // Summaries are keyed by layer id in listing order. A repeated id overwrites the
                // earlier summary but keeps its first position.
                for (Object layerObj : layers) {
                    RawLayer l = (RawLayer) layerObj;
                    layerMap.put(l.id, new LayerSummary(l.type, l.source, l.sourceLayer));
                }
                return layerMap;
            }
            case 6: {
                MapFrame frame6 = (MapFrame) arg;
                frame6.getClass();
                return frame6.getSources();
            }
            case 7: {
                MapFrame frame7 = (MapFrame) arg;
                frame7.getClass();
                return frame7.getLayers();
            }
            case 8:
                ((String) arg).getClass();
                // Cases 8 and 9 always throw after the null check.
                throw new IllegalStateException("Expected inline data");
            case 9:
                ((String) arg).getClass();
                throw new IllegalStateException("Expected inline data");
            case 10:
                SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) arg;
                MapLayerUtil.attachSink(sink);
                return result;
            case 11: {
                SemanticsPropertyReceiver defaultSink = (SemanticsPropertyReceiver) arg;
                KProperty[] defaults = MapLayerUtil.DEFAULT_LAYERS;
                // Sets the heading semantics property to Unit.
                defaultSink.set(SemanticsProperties.INSTANCE.getHeading(), result);
                return result;
            }
            case 12:
                ((List) arg).getClass();
                // Cases 12, 14 and 15 build a geometry from the argument with null and
                // DefaultValues.EMPTY_MEMBERS as the other two values.
                return new LineString((List) arg, null, DefaultValues.EMPTY_MEMBERS);
            case 13: {
                FormatArgs args = (FormatArgs) arg;
                // Joins the items with ", " between brackets, applying args.limit.
                return StringFormat.join(args.items, args.limit, "[", ", ", "]");
            }
            case 14:
                ((ChartRange) arg).getClass();
                return new PointGeometry((ChartRange) arg, null, DefaultValues.EMPTY_MEMBERS);
            case 15:
                ((List) arg).getClass();
                return new Polygon((List) arg, null, DefaultValues.EMPTY_MEMBERS);
            // Makes the JSON builder ignore unknown keys.
            case 16:
                ((JsonFormatBuilder) arg).getClass();
                ((JsonFormatBuilder) arg).ignoreUnknownKeys = true;
                return result;
            case 17:
                ((Function1) arg).getClass();
                ((Function1) arg).invoke("municipality_geo");
                return result;
            case 18:
                ((Function1) arg).getClass();
                ((Function1) arg).invoke("municipality_geo");
                return result;
            case 19: {
                PointFactory pointFact = PointFactory.INSTANCE;
                CursorRowReader row = (CursorRowReader) arg;
                // Reads column 0 via getString, columns 1 and 2 as doubles, and column 3 as a
                // string.
                return pointFact.invoke(MathAndReflectionUtils.getString(row, 0), row.readDouble(1), row.readDouble(2), row.readString(3));
            }
            case 20: {
                CountsFactory segFact = CountsFactory.INSTANCE;
                CursorRowReader r = (CursorRowReader) arg;
                String kk = MathAndReflectionUtils.getString(r, 0);
                Long a = r.readLong(1);
                Long b = r.readLong(2);
                Long c = r.readLong(3);
                Long d = r.readLong(4);
                Long e = r.readLong(5);
                return segFact.create(kk, a, b, c, d, e);
            }
            case 21: {
                EntryConstructorReference entryFact = EntryConstructorReference.FACTORY;
                CursorRowReader reader = (CursorRowReader) arg;
                String id = MathAndReflectionUtils.getString(reader, 0);
                Long value = reader.readLong(1);
                // Here value and note must be present, because a null column throws
                // NullPointerException; case 20 passes nulls through.
                value.getClass();
                String note = reader.readString(2);
                note.getClass();
                return entryFact.create(id, value, note);
            }
            case 22: {
                MunicipalityRowFactory rowFact = MunicipalityRowFactory.INSTANCE;
                CursorRowReader reader = (CursorRowReader) arg;
                String region = MathAndReflectionUtils.getString(reader, 0);
                String wb1 = reader.readString(1);
                String wb2 = reader.readString(2);
                String wb3 = reader.readString(3);
                return rowFact.create(region, wb1, wb2, wb3);
            }
            case 23:
                ((Function1) arg).getClass();
                ((Function1) arg).invoke("municipality_counts");
                return result;
            case 24:
                ((Function1) arg).getClass();
                ((Function1) arg).invoke("municipality_counts");
                return result;
            case 25:
                ((Function1) arg).getClass();
                ((Function1) arg).invoke("municipality_umriss");
                return result;
            case 26:
                ((Function1) arg).getClass();
                ((Function1) arg).invoke("municipality_text");
                return result;
            case 27:
                ((Function1) arg).getClass();
                ((Function1) arg).invoke("municipality_text");
                return result;
            case 28:
                ((Function1) arg).getClass();
                ((Function1) arg).invoke("municipality_umriss");
                return result;
            default:
                ((GeoPoint) arg).getClass();
                // A latitude of 39.5 and a longitude of 2.6 give "39.5,2.6".
                return ((GeoPoint) arg).latitude + "," + ((GeoPoint) arg).longitude;
        }
    }
}
