/*
 * Packs many one-argument functions into one class: $primary picks which case of invoke runs, and
 * each case casts the argument to the type it expects, so a wrong type fails with
 * ClassCastException. The cases cover a native MapLibre cancellation query, mapping a cursor row
 * through RowFactory, JSON builder settings, text keys and labels, integer scaling, and bodies
 * that only check their argument and return Unit. Any $primary outside 0 to 28, negative bytes
 * included, runs the default case, which returns a KeyedValue's key.
 */
package unnamed;

import kotlin.Unit;
import android.widget.VideoView;

import java.util.List;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class SwitchFunction2 implements rk3 {
    public final byte $primary;

    public SwitchFunction2(byte b) {
        this.$primary = b;
    }

    /**
     * token is ignored. This instance always runs case 2, which throws NeverCalledFunctionException.
     */
    public SwitchFunction2(SelectionToken token) {
        this.$primary = 2;
    }

    // Each value of $primary stands for a separate lambda body.
    @Override
    public final Object invoke(Object obj) {
        byte b = this.$primary;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                long handle = (Long) obj;
                // The one-element array is passed to the native call and read back afterwards, so
                // the flag the native side writes ends up in it; NativeStatus.check sees the
                // returned status before the flag is read.
                boolean[] cancelled = {false};
                NativeStatus.check(MaplibreNativeC.mln_resource_request_cancelled(handle, cancelled));
                return cancelled[0];
            }
            case 1: {
                ValueBox box = (ValueBox) obj;
                box.getClass();
                return box.value;
            }
            case 2:
                throw new NeverCalledFunctionException(0);
            case 3:
                return unit;
            case 4: {
                RowFactory factory = RowFactory.INSTANCE;
                CursorRowReader cursor = (CursorRowReader) obj;
                // Columns 1, 7 and 8 are checked through getClass and throw NullPointerException
                // when null, while columns 2 to 5 go on to create without a check.
                Long id = MathAndReflectionUtils.getLong(cursor, 0);
                Long column1 = cursor.c(1);
                column1.getClass();
                Long column2 = cursor.c(2);
                Long column3 = cursor.c(3);
                Long column4 = cursor.c(4);
                String column5 = cursor.d(5);
                String column6 = MathAndReflectionUtils.getStringNamed(column5, cursor, 6);
                String column7 = cursor.d(7);
                column7.getClass();
                Long column8 = cursor.c(8);
                column8.getClass();
                return factory.create(id, column1, column2, column3, column4, column5, column6, column7, column8);
            }
            case 5: {
                // Cases 5 and 6 share this body: the given callback always receives "route_cache".
                rk3 callback = (rk3) obj;
                callback.getClass();
                callback.invoke("route_cache");
                return unit;
            }
            case 6: {
                rk3 callback = (rk3) obj;
                callback.getClass();
                callback.invoke("route_cache");
                return unit;
            }
            case 7: {
                GeoPoint point = (GeoPoint) obj;
                point.getClass();
                double longitude = point.longitude;
                double latitude = point.latitude;
                // Longitude goes in before latitude, each with the "[", "," and "]" pieces.
                return HashCombiner.appendAndClose(HashCombiner.openBuilder(longitude, "[", ","), latitude, "]");
            }
            case 8: {
                List list = (List) obj;
                list.getClass();
                // String.join puts ", " between elements, so ["a", "b"] gives "a, b" before the
                // brackets are added; a null element joins as "null".
                return StringFormat.concat("[", String.join(", ", list), "]");
            }
            case 9: {
                JsonFormatBuilder builder = (JsonFormatBuilder) obj;
                builder.getClass();
                builder.ignoreUnknownKeys = true;
                return unit;
            }
            case 10: {
                TripStop stop = (TripStop) obj;
                stop.getClass();
                return HashCombiner.concat("halt-", stop.id);
            }
            // Cases 11, 13, 15, 18, 19 and 21 only check that the argument is non-null and of the
            // cast type before returning Unit.
            case 11:
                ((Boolean) obj).getClass();
                return unit;
            case 12:
                // Integer division truncates toward zero, so 7 gives 1 and -7 gives -1.
                return ((Integer) obj).intValue() / 5;
            case 13:
                ((Boolean) obj).getClass();
                return unit;
            case 14: {
                SceneState state = (SceneState) obj;
                String key;
                // A null state yields "leer"; a subtype other than the three handled ones goes to
                // Failures.unreachable.
                if (state == null) {
                    key = "leer";
                } else if (state instanceof SceneApproach) {
                    key = "anflug";
                } else if (state instanceof SceneDay) {
                    key = BooleanFormatter.withPrefix(((SceneDay) state).day.number, "tag-");
                } else if (state instanceof SceneLandSea) {
                    key = ((SceneLandSea) state).leg.homeward ? "land-meer-heim" : "land-meer";
                } else {
                    Failures.unreachable();
                    key = null;
                }
                return key;
            }
            case 15:
                ((Boolean) obj).getClass();
                return unit;
            case 16:
                // Negation happens before division, so 7 gives -7 / 3 = -2; Integer.MIN_VALUE
                // negates to itself and gives a negative result.
                return -((Integer) obj).intValue() / 3;
            case 17:
                return -((Integer) obj).intValue() / 4;
            case 18:
                ((String) obj).getClass();
                return unit;
            case 19:
                ((Boolean) obj).getClass();
                return unit;
            case 20:
                return unit;
            case 21:
                ((Integer) obj).getClass();
                return unit;
            case 22: {
                String name = (String) obj;
                name.getClass();
                // Cuts the name at " (" and then at ","; falls back to the whole name if nothing is left.
                String trimmed = jna.T0(jna.O0(jna.O0(name, " ("), ",")).toString();
                return trimmed.length() != 0 ? trimmed : name;
            }
            case 23: {
                // The timeline's item key (MetricsRecordWriter): its items are Named.
                Named item = (Named) obj;
                item.getClass();
                return item.getName();
            }
            case 24: {
                JsonFormatBuilder builder = (JsonFormatBuilder) obj;
                builder.getClass();
                builder.encodeDefaults = true;
                builder.allowStructuredMapKeys = true;
                return unit;
            }
            case 25:
                return unit;
            case 26:
                return ((Integer) obj).intValue() / 8;
            case 27:
                return unit;
            case 28: {
                VideoView videoView = (VideoView) obj;
                videoView.getClass();
                try {
                    // Any Throwable from stopPlayback is swallowed, so this case returns Unit even
                    // when stopping fails.
                    videoView.stopPlayback();
                } catch (Throwable ignored) {
                }
                return unit;
            }
            default: {
                KeyedValue keyedValue = (KeyedValue) obj;
                keyedValue.getClass();
                return keyedValue.key;
            }
        }
    }
}
