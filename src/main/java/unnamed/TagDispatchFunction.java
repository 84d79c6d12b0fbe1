/*
 * Packs many one-argument lambdas into one class, and the kind byte chooses the behaviour on each
 * invoke. Most kinds treat the argument as a Function1, call it with a fixed place_* key and
 * return Unit. Kinds 5 to 7 read one property of a RankedPlace. Kinds 8, 21, 25, 26 and 27 read
 * columns from a CursorRowReader, pass them to a builder singleton and return what it builds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TagDispatchFunction implements rk3 {
    /**
     * Set at construction and read by every invoke. Any value outside 0 to 28 falls to the default
     * branch.
     */
    public final byte kind;

    public TagDispatchFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * arg must be of the type the current kind casts to, or a ClassCastException is thrown. The
     * getClass() calls throw NullPointerException when arg is null, before any key or column is
     * used.
     */
    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 and 1 both pass place_art. The callback groups below repeat this shape with
            // several kinds per key, and each returns Unit, not the callback's result.
            case 0:
                Function1 function = (Function1) arg;
                function.getClass();
                function.invoke("place_art");
                return unit;
            case 1:
                Function1 function2 = (Function1) arg;
                function2.getClass();
                function2.invoke("place_art");
                return unit;
            case 2:
                Function1 function3 = (Function1) arg;
                function3.getClass();
                function3.invoke("place_betriebsart");
                return unit;
            case 3:
                Function1 function4 = (Function1) arg;
                function4.getClass();
                function4.invoke("place_betriebsart");
                return unit;
            case 4:
                Function1 function5 = (Function1) arg;
                function5.getClass();
                function5.invoke("place_betriebsart");
                return unit;
            case 5:
                // Kinds 5, 6 and 7 return beyondRadius, distanceKm and the wrapped place's name,
                // in that order.
                RankedPlace rankedPlace = (RankedPlace) arg;
                rankedPlace.getClass();
                return rankedPlace.beyondRadius;
            case 6:
                RankedPlace rankedPlace2 = (RankedPlace) arg;
                rankedPlace2.getClass();
                return rankedPlace2.distanceKm;
            case 7:
                RankedPlace rankedPlace3 = (RankedPlace) arg;
                rankedPlace3.getClass();
                return rankedPlace3.place.name;
            case 8:
                // Reads columns 0 and 1 as strings, hands them to JoinFunction.instance and
                // returns its result.
                JoinFunction fn = JoinFunction.instance;
                CursorRowReader reader = (CursorRowReader) arg;
                reader.getClass();
                return fn.invoke(reader.readString(0), reader.readString(1));
            case 9:
                Function1 function6 = (Function1) arg;
                function6.getClass();
                function6.invoke("place_hausinfo");
                return unit;
            case 10:
                Function1 function7 = (Function1) arg;
                function7.getClass();
                function7.invoke("place_hausinfo");
                return unit;
            case 11:
                Function1 function8 = (Function1) arg;
                function8.getClass();
                function8.invoke("place_hausinfo");
                return unit;
            case 12:
                Function1 function9 = (Function1) arg;
                function9.getClass();
                function9.invoke("place_hours_quelle");
                return unit;
            case 13:
                Function1 function10 = (Function1) arg;
                function10.getClass();
                function10.invoke("place_hours_quelle");
                return unit;
            case 14:
                Function1 function11 = (Function1) arg;
                function11.getClass();
                function11.invoke("place_hours_quelle");
                return unit;
            case 15:
                Function1 function12 = (Function1) arg;
                function12.getClass();
                function12.invoke("place_kueche");
                return unit;
            case 16:
                Function1 function13 = (Function1) arg;
                function13.getClass();
                function13.invoke("place_kueche");
                return unit;
            case 17:
                Function1 function14 = (Function1) arg;
                function14.getClass();
                function14.invoke("place_kueche");
                return unit;
            case 18:
                Function1 function15 = (Function1) arg;
                function15.getClass();
                function15.invoke("place_locality");
                return unit;
            case 19:
                Function1 function16 = (Function1) arg;
                function16.getClass();
                function16.invoke("place_locality");
                return unit;
            case 20:
                Function1 function17 = (Function1) arg;
                function17.getClass();
                function17.invoke("place_locality");
                return unit;
            case 21:
                DlConstructorFunction fn2 = DlConstructorFunction.dlConstructor;
                CursorRowReader reader2 = (CursorRowReader) arg;
                // Column 0 is read through MathAndReflectionUtils.getString, and column 1 is read
                // directly.
                String name = MathAndReflectionUtils.getString(reader2, 0);
                String value = reader2.readString(1);
                // Throws NullPointerException for a null column 1 before it reaches the
                // constructor function.
                value.getClass();
                return fn2.invoke(name, value);
            case 22:
                Function1 function18 = (Function1) arg;
                function18.getClass();
                function18.invoke("place_lohnt_sich");
                return unit;
            case 23:
                Function1 function19 = (Function1) arg;
                function19.getClass();
                function19.invoke("place_lohnt_sich");
                return unit;
            case 24:
                Function1 function20 = (Function1) arg;
                function20.getClass();
                function20.invoke("place_lohnt_sich");
                return unit;
            case 25:
                RoutePlanFunction fn3 = RoutePlanFunction.instance;
                CursorRowReader reader3 = (CursorRowReader) arg;
                // Five columns feed RoutePlanFunction.build. Column 2 is read by getStringNamed,
                // which also receives column 1's value.
                String query = MathAndReflectionUtils.getString(reader3, 0);
                String value2 = reader3.readString(1);
                return fn3.build(query, value2, MathAndReflectionUtils.getStringNamed(value2, reader3, 2), reader3.readString(3), reader3.readString(4));
            case 26:
                // Uses the same column layout as kind 25, but the result is built by
                // RouteSearchFunction.
                RouteSearchFunction fn4 = RouteSearchFunction.instance;
                CursorRowReader reader4 = (CursorRowReader) arg;
                String query2 = MathAndReflectionUtils.getString(reader4, 0);
                String value3 = reader4.readString(1);
                return fn4.build(query2, value3, MathAndReflectionUtils.getStringNamed(value3, reader4, 2), reader4.readString(3), reader4.readString(4));
            case 27:
                DetailFunction fn5 = DetailFunction.instance;
                CursorRowReader reader5 = (CursorRowReader) arg;
                // Columns 0 to 2 feed DetailFunction.build, and column 0 goes through getString.
                return fn5.build(MathAndReflectionUtils.getString(reader5, 0), reader5.readString(1), reader5.readString(2));
            case 28:
                Function1 function21 = (Function1) arg;
                function21.getClass();
                function21.invoke("place_long_text");
                return unit;
            // Covers kind 29 and any other unlisted value, with the same key as kind 28.
            default:
                Function1 function22 = (Function1) arg;
                function22.getClass();
                function22.invoke("place_long_text");
                return unit;
        }
    }
}
