/*
 * One function object whose behaviour is chosen by the byte given at construction. invoke casts
 * its single argument to the type its case expects, then either maps it to a value or configures
 * it and returns Unit.INSTANCE. The cases turn cursor rows into records, set JSON format options,
 * pass values to graphics-layer setters, format map entries, unwrap a Context and draw a striped,
 * stroked background. Any kind without its own case pairs a trip's days with a mapper. If the
 * argument has the wrong type for its kind, the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import java.util.Map;
import java.util.Objects;

public final class MultiActionLambda
implements rk3 {
    /**
     * Fixed at construction and read once per invoke to pick the case. Values 0 to 28 have their
     * own case; any other byte, negative ones included, falls to default.
     */
    public final byte kind;

    public MultiActionLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object t) {
        byte b = this.kind;
        return switch (b) {
            case 0 -> {
                CursorRowReader cursorRowReader;
                cursorRowReader = (CursorRowReader)t;
                // Yields the long that MathAndReflectionUtils.getLong reads from column 0 of the
                // row.
                yield MathAndReflectionUtils.getLong(cursorRowReader, 0);
            }
            case 1 -> {
                rk3 function1;
                function1 = (rk3)t;
                // Cases 1-4, 8, 9, 13 and 14 pass a fixed string to the given function, discard
                // its result and yield Unit.INSTANCE.
                function1.invoke("settlement_text");
                yield Unit.INSTANCE;
            }
            case 2 -> {
                rk3 function1;
                function1 = (rk3)t;
                function1.invoke("settlement");
                yield Unit.INSTANCE;
            }
            case 3 -> {
                rk3 function1;
                function1 = (rk3)t;
                function1.invoke("settlement_text");
                yield Unit.INSTANCE;
            }
            case 4 -> {
                rk3 function1;
                function1 = (rk3)t;
                function1.invoke("settlement");
                yield Unit.INSTANCE;
            }
            case 5 -> {
                wx8 graphicsLayer;
                graphicsLayer = (wx8)t;
                // Passes -3 to the graphics layer's p setter; case 27 passes -14 to the same
                // setter.
                graphicsLayer.p(-3.0f);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                NamedLabel namedHolder;
                namedHolder = (NamedLabel)t;
                yield namedHolder.label;
            }
            case 7 -> {
                JsonFormatBuilder options;
                options = (JsonFormatBuilder)t;
                // Makes decoding skip JSON keys that match no property. Case 15 does the same, and
                // case 18 also sets two more options.
                options.ignoreUnknownKeys = true;
                yield Unit.INSTANCE;
            }
            case 8 -> {
                rk3 function1;
                function1 = (rk3)t;
                function1.invoke("sky_event");
                yield Unit.INSTANCE;
            }
            case 9 -> {
                rk3 function1;
                function1 = (rk3)t;
                function1.invoke("sky_event");
                yield Unit.INSTANCE;
            }
            case 10 -> {
                CursorRowReader cursorRowReader;
                cursorRowReader = (CursorRowReader)t;
                String column0 = MathAndReflectionUtils.getString(cursorRowReader, 0);
                String column1 = cursorRowReader.d(1);
                String column2 = MathAndReflectionUtils.getStringNamed(column1, cursorRowReader, 2);
                String column3 = cursorRowReader.d(3);
                String column4 = cursorRowReader.d(4);
                String column5 = cursorRowReader.d(5);
                String column6 = cursorRowReader.d(6);
                String column7 = cursorRowReader.d(7);
                String column8 = cursorRowReader.d(8);
                String column9 = MathAndReflectionUtils.getStringNamed(column8, cursorRowReader, 9);
                String column10 = cursorRowReader.d(10);
                String column11 = cursorRowReader.d(11);
                Long column12 = cursorRowReader.c(12);
                Double column13 = cursorRowReader.b(13);
                Long column14 = cursorRowReader.c(14);
                Double column15 = cursorRowReader.b(15);
                String column16 = cursorRowReader.d(16);
                String column17 = cursorRowReader.d(17);
                String column18 = cursorRowReader.d(18);
                // Columns 16, 8, 10 and 18 must be non-null: a null in any of them throws
                // NullPointerException before the SkyEvent is built. The other fifteen values go
                // to the constructor unchecked, in column order.
                Objects.requireNonNull(column16);
                Objects.requireNonNull(column8);
                Objects.requireNonNull(column10);
                Objects.requireNonNull(column18);
                yield new SkyEvent(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column17, column18);
            }
            case 11 -> {
                // Kinds 11, 16 and 28 ignore their argument and only yield Unit.INSTANCE.
                yield Unit.INSTANCE;
            }
            case 12 -> {
                CursorRowReader cursorRowReader;
                cursorRowReader = (CursorRowReader)t;
                String column0 = MathAndReflectionUtils.getString(cursorRowReader, 0);
                String column1 = cursorRowReader.d(1);
                String column2 = MathAndReflectionUtils.getStringNamed(column1, cursorRowReader, 2);
                String column3 = cursorRowReader.d(3);
                String column4 = cursorRowReader.d(4);
                // Here only column 3 is required to be non-null; all five columns go to
                // parseSocialLink in column order.
                Objects.requireNonNull(column3);
                yield UiHelpersKt.parseSocialLink(column0, column1, column2, column3, column4);
            }
            case 13 -> {
                rk3 function1;
                function1 = (rk3)t;
                function1.invoke("social_kanal");
                yield Unit.INSTANCE;
            }
            case 14 -> {
                rk3 function1;
                function1 = (rk3)t;
                function1.invoke("social_kanal");
                yield Unit.INSTANCE;
            }
            case 15 -> {
                JsonFormatBuilder options;
                options = (JsonFormatBuilder)t;
                options.ignoreUnknownKeys = true;
                yield Unit.INSTANCE;
            }
            case 16 -> {
                yield Unit.INSTANCE;
            }
            case 17 -> {
                String message;
                message = (String)t;
                // Logs the string argument at info level under the fixed tag StandortTeilen.
                Log.i("StandortTeilen", message);
                yield Unit.INSTANCE;
            }
            case 18 -> {
                JsonFormatBuilder options;
                options = (JsonFormatBuilder)t;
                options.ignoreUnknownKeys = true;
                // Besides skipping unknown keys, this makes encoding write properties that equal
                // their defaults, and makes decoding replace a null for a non-null property or an
                // unknown enum value with the property's default.
                options.encodeDefaults = true;
                options.coerceInputValues = true;
                yield Unit.INSTANCE;
            }
            case 19 -> {
                Map.Entry entry;
                entry = (Map.Entry)t;
                String key = (String)entry.getKey();
                int count = ((Number)entry.getValue()).intValue();
                // A count of 1 shows only the key, and any other count is appended. For example,
                // ("Ticket", 3) gives "Ticket x3", and ("Ticket", 0) gives "Ticket x0".
                yield count == 1 ? key : key + " x" + count;
            }
            case 20 -> {
                ContextWrapper contextWrapper;
                Context context;
                context = (Context)t;
                // Only a ContextWrapper has a base context to return. Any other Context, and a
                // null argument, yield null.
                contextWrapper = context instanceof ContextWrapper ? (ContextWrapper)context : null;
                yield contextWrapper != null ? contextWrapper.getBaseContext() : null;
            }
            case 21 -> {
                Category category;
                category = (Category)t;
                yield category.name();
            }
            case 22 -> {
                RegexMatchResult match;
                match = (RegexMatchResult)t;
                yield match.value();
            }
            case 23 -> {
                Integer value;
                value = (Integer)t;
                // Integer division truncates toward zero: 17 yields 2 and -7 yields -1. A null
                // argument throws NullPointerException when it is unboxed.
                yield value / 6;
            }
            case 24 -> {
                ih2 drawScope;
                drawScope = (ih2)t;
                o81[] colors = new o81[3];
                colors[0] = new o81(Palette.primary);
                colors[1] = new o81(Palette.secondary);
                colors[2] = new o81(Palette.tertiary);
                // The three palette colours go through kz6.y to ih2.Q0 before any line is drawn,
                // so the dividers and strokes below are drawn after it.
                ih2.Q0(drawScope, kz6.y(jw.f0(colors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                // The high 32 bits of drawScope.e() hold a float that is used as the width, and
                // the low 32 bits one used as the height. f is a quarter of the width, e.g. width
                // 400 gives f = 100 and lines at x = 100, 200 and 300.
                float f = Float.intBitsToFloat((int)(drawScope.e() >> 32)) / 4.0f;
                // vertical divider lines at each quarter of the width
                for (int i = 1; i < 4; ++i) {
                    long lineColor = o81.c(Palette.tertiary, 0.55f, 0.0f, 0.0f, 0.0f, 14);
                    float x = (float)i * f;
                    // Puts x in the high half and 0 in the low half, the same layout e() uses.
                    // Masking the low float's bits with 0xFFFFFFFFL stops the int's sign extension
                    // from overwriting the x half.
                    long start = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                    float height = Float.intBitsToFloat((int)(drawScope.e() & 0xFFFFFFFFL));
                    ih2.R0(drawScope, lineColor, start, (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, drawScope.o0(2.0f), 0, null, 496);
                }
                // wavy strokes spread across the width by the golden ratio
                for (int i = 0; i < 18; ++i) {
                    // Multiplying i by 0.61803 and keeping the fraction scatters the starts
                    // without clustering. For width 400 the first four strokes start at about x =
                    // 0, 247.2, 94.4 and 341.6.
                    float x = Float.intBitsToFloat((int)(drawScope.e() >> 32)) * ((float)i * 0.61803f % 1.0f);
                    yl path = bm.a();
                    path.i(x, 0.0f);
                    // The six values are three x,y pairs: x+14 at 30% of the height, x-18 at 60%,
                    // and x+8 at the full height. This bends each stroke right, then left, as it
                    // runs from top to bottom.
                    path.f(x + 14.0f, Float.intBitsToFloat((int)(drawScope.e() & 0xFFFFFFFFL)) * 0.3f, x - 18.0f, Float.intBitsToFloat((int)(drawScope.e() & 0xFFFFFFFFL)) * 0.6f, x + 8.0f, Float.intBitsToFloat((int)(drawScope.e() & 0xFFFFFFFFL)));
                    ih2.S(drawScope, path, o81.c(Palette.tertiary, 0.16f, 0.0f, 0.0f, 0.0f, 14), new DrawStroke(drawScope.o0(1.5f), 0.0f, 0, 0, null, 30), 52);
                }
                yield Unit.INSTANCE;
            }
            case 25 -> {
                wx8 graphicsLayer;
                graphicsLayer = (wx8)t;
                // Passes the same 1.08 to both q and r; case 26 passes 1.06 to both instead.
                graphicsLayer.q(1.08f);
                graphicsLayer.r(1.08f);
                yield Unit.INSTANCE;
            }
            case 26 -> {
                wx8 graphicsLayer;
                graphicsLayer = (wx8)t;
                graphicsLayer.q(1.06f);
                graphicsLayer.r(1.06f);
                yield Unit.INSTANCE;
            }
            case 27 -> {
                wx8 graphicsLayer;
                graphicsLayer = (wx8)t;
                graphicsLayer.p(-14.0f);
                yield Unit.INSTANCE;
            }
            case 28 -> {
                yield Unit.INSTANCE;
            }
            default -> {
                Trip2 trip2;
                trip2 = (Trip2)t;
                // Reads none of the days here; the result only pairs the days sequence with a
                // RouteMapper of kind 3 and IterableToIterator.h.
                IterableAsSequence days = h81.G0(trip2.days);
                RouteMapper mapper = new RouteMapper((byte)3);
                yield new TransformingSequence(days, mapper, IterableToIterator.h);
            }
        };
    }
}
