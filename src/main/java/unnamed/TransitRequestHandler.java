/*
 * A single-argument function object whose byte variant selects one of many unrelated bodies. Most
 * variants expect an rk3 callback, call it once with a fixed key string and return Unit. The
 * others map cursor rows to strings, set JSON parser options, add Compose semantics, rebuild a
 * TimePickerState from a list, step a query, test pointer state, build place search terms or
 * format a coordinate. The expected argument type depends on the variant, so a mismatch fails with
 * ClassCastException.
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

// Each variant is the body of a separate lambda.
public final class TransitRequestHandler implements rk3 {
    /**
     * This is set once in the constructor. Values 0 to 28 have their own case, and any other byte,
     * including negative ones, runs the default case.
     */
    public final byte variant;

    public TransitRequestHandler(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object callback;
        switch (variant) {
            case 0:
                callback = arg;
                // getClass throws NullPointerException on a null callback before the key is sent.
                // Variants 0 and 1 send the same key, and so do variants 4 and 5.
                callback.getClass();
                ((rk3) callback).invoke("text_quelle");
                return unit;
            case 1:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("text_quelle");
                return unit;
            case 2: {
                StringPairRowMapper mapper = StringPairRowMapper.INSTANCE;
                CursorRowReader cursor = (CursorRowReader) arg;
                // Column 0 is read through StringUtils.getString. The value from cursor.d(1) must
                // be non-null or getClass throws, and both values go to StringPairRowMapper.
                String first = StringUtils.getString(cursor, 0);
                String second = cursor.d(1);
                second.getClass();
                return mapper.invoke(first, second);
            }
            case 3:
                // This performs the same column 0 read as variant 2 and returns that value alone.
                return StringUtils.getString((CursorRowReader) arg, 0);
            case 4:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("text_verweis");
                return unit;
            case 5:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("text_verweis");
                return unit;
            case 6: {
                JsonFormatBuilder builder = (JsonFormatBuilder) arg;
                builder.getClass();
                // Unknown JSON keys are ignored and non-primitive map keys are allowed. Variant 16
                // sets only the first of these options.
                builder.ignoreUnknownKeys = true;
                builder.allowStructuredMapKeys = true;
                return unit;
            }
            case 7: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                return unit;
            }
            case 8:
                // Variants 8 and 9 both mark the node as a heading.
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) arg);
                return unit;
            case 9:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) arg);
                return unit;
            case 10: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                // selectableGroup(): the served setter of the Unit-valued SelectableGroup key.
                receiver.set(SemanticsProperties.INSTANCE.getSelectableGroup(), unit);
                return unit;
            }
            case 11: {
                List values = (List) arg;
                // The list needs at least three non-null items, in the order Integer, Integer,
                // Boolean. For example, [14, 30, true] gives TimePickerState(14, 30, true),
                // meaning hour 14, minute 30 and 24-hour display.
                Object firstItem = values.get(0);
                firstItem.getClass();
                int firstNumber = (Integer) firstItem;
                Object secondItem = values.get(1);
                secondItem.getClass();
                int secondNumber = (Integer) secondItem;
                Object flagItem = values.get(2);
                flagItem.getClass();
                boolean flag = (Boolean) flagItem;
                return TimePickerKt.TimePickerState(firstNumber, secondNumber, flag);
            }
            case 12: {
                PreparedQuery source = (PreparedQuery) arg;
                source.getClass();
                // Returns whatever source.step() returns, and a null source throws before the
                // call.
                return source.step();
            }
            case 13: {
                PointerInputChange change = (PointerInputChange) arg;
                // This is true only while the pointer was down both before and now, so both the
                // first press and the release give false.
                return change.getPressed() && change.getPreviousPressed();
            }
            case 14: {
                PlacePoints data = (PlacePoints) arg;
                data.getClass();
                Iterable points = data.points();
                // i81.y0(points, 10) only sets the initial capacity. points is iterated twice,
                // once per field, so it must support repeated iteration.
                ArrayList municipalities = new ArrayList<>(i81.y0(points, 10));
                for (Place2 point : (Iterable<Place2>) points) {
                    municipalities.add(point.municipality);
                }

                // Drop blank names, then deduplicate.
                ArrayList filledMunicipalities = new ArrayList<>();
                int municipalityCount = municipalities.size();
                int position = 0;
                while (position < municipalityCount) {
                    Object name = municipalities.get(position);
                    position++;
                    // A name is kept only when jna.v0 returns false for it. Each name is cast to
                    // String, so a non-String value throws ClassCastException.
                    if (!jna.v0((String) name)) {
                        filledMunicipalities.add(name);
                    }
                }

                Iterable uniqueMunicipalities = h81.E1(h81.H1(filledMunicipalities));
                ArrayList localities = new ArrayList<>(i81.y0(points, 10));
                for (Place2 point : (Iterable<Place2>) points) {
                    localities.add(point.locality);
                }

                ArrayList filledLocalities = new ArrayList<>();
                int localityCount = localities.size();
                position = 0;
                while (position < localityCount) {
                    Object name = localities.get(position);
                    position++;
                    if (!jna.v0((String) name)) {
                        filledLocalities.add(name);
                    }
                }

                // Localities go through the same filter and the same h81.E1(h81.H1(...)) step as
                // municipalities.
                Iterable uniqueLocalities = h81.E1(h81.H1(filledLocalities));
                ArrayList municipalityTerms = new ArrayList<>(i81.y0(uniqueMunicipalities, 10));
                for (String name : (Iterable<String>) uniqueMunicipalities) {
                    municipalityTerms.add(new Pair2(name, SearchField.MUNICIPALITY));
                }

                ArrayList localityTerms = new ArrayList<>(i81.y0(uniqueLocalities, 10));
                for (String name : (Iterable<String>) uniqueLocalities) {
                    localityTerms.add(new Pair2(name, SearchField.LOCALITY));
                }

                // Every municipality name is tagged SearchField.MUNICIPALITY and every locality
                // SearchField.LOCALITY, and the municipality list is passed to h81.n1 first.
                return h81.n1(municipalityTerms, localityTerms);
            }
            case 15: {
                Place2 point = (Place2) arg;
                point.getClass();
                GeoPoint location = point.location;
                double longitude = location.longitude;
                double latitude = location.latitude;
                // Longitude comes before latitude, as in GeoJSON, so longitude 2.65 and latitude
                // 39.57 give "[2.65,39.57]". A null point or location throws NullPointerException.
                return "[" + longitude + "," + latitude + "]";
            }
            case 16: {
                JsonFormatBuilder builder = (JsonFormatBuilder) arg;
                builder.getClass();
                builder.ignoreUnknownKeys = true;
                return unit;
            }
            case 17:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("transit_stop_id");
                return unit;
            case 18:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("transit_direction");
                return unit;
            case 19:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("transit_pattern_stop");
                return unit;
            case 20:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("transit_direction_stop");
                return unit;
            case 21:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("transit_line");
                return unit;
            case 22:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("transit_direction_stop");
                return unit;
            case 23:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("transit_line_text");
                return unit;
            case 24:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("transit_line");
                return unit;
            case 25:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("transit_direction");
                return unit;
            case 26:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("transit_trip");
                return unit;
            case 27:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("transit_stop_id");
                return unit;
            case 28:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("transit_departures");
                return unit;
            default:
                callback = arg;
                callback.getClass();
                ((rk3) callback).invoke("transit_pattern_stop");
                return unit;
        }
    }
}
