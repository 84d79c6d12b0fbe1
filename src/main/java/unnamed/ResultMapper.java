/*
 * A single rk3 function whose behavior is fixed by kind when it is constructed. Depending on kind,
 * it returns Unit after a cast, capitalizes a string, formats a RoutePoint, sets ignoreUnknownKeys
 * on a JsonFormatBuilder, passes a fixed name to a callback, or reads a cursor row into a mapper
 * result.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ResultMapper implements rk3 {
    public final byte kind;
    /** The instance that ServiceLoadAction names before it reads the language tag (a companion reference it does not use). */
    public static final ResultMapper INSTANCE = new ResultMapper((byte) 0);

    public ResultMapper(byte itemCount) {
        this.kind = itemCount;
    }

    @Override
    public final Object invoke(Object q) {
        byte itemCount = this.kind;
        Unit unit = Unit.INSTANCE;
        return switch (itemCount) {
            // Kinds 0 to 2 only cast the input, which fails with ClassCastException on the wrong
            // type, and return Unit.
            case 0 -> {
                TripUiState tripUiState = (TripUiState) q;
                yield unit;
            }
            case 1 -> {
                List list = (List) q;
                yield unit;
            }
            case 2 -> {
                EventPayload payload = (EventPayload) q;
                yield unit;
            }
            case 3 -> {
                String str3 = (String) q;
                // getClass makes a null string throw NullPointerException before capitalizeFirst
                // runs.
                str3.getClass();
                yield NameParticles.capitalizeFirst(str3);
            }
            case 4 -> {
                RoutePoint routePoint = (RoutePoint) q;
                routePoint.getClass();
                Double d = routePoint.altitudeMeters;
                String valueOf = d != null ? String.valueOf(d.doubleValue()) : null;
                // The builder holds longitude, a comma and latitude. appendPair gets "," and the
                // altitude text, for example "34.5", or an empty string when altitude is null.
                yield BuilderHelper.appendPair(new StringBuilder().append(routePoint.longitude).append(",").append(routePoint.latitude), ",", valueOf == null ? "" : valueOf);
            }
            case 5 -> {
                JsonFormatBuilder enableClusterControls = (JsonFormatBuilder) q;
                enableClusterControls.getClass();
                // Kinds 5, 10 and 22 do the same thing.
                enableClusterControls.ignoreUnknownKeys = true;
                yield unit;
            }
            case 6 -> {
                rk3 current = (rk3) q;
                current.getClass();
                // Kinds 6 and 9 pass "live_status"; kinds 7 and 8 pass "live_status_text".
                current.invoke("live_status");
                yield unit;
            }
            case 7 -> {
                rk3 current = (rk3) q;
                current.getClass();
                current.invoke("live_status_text");
                yield unit;
            }
            case 8 -> {
                rk3 current = (rk3) q;
                current.getClass();
                current.invoke("live_status_text");
                yield unit;
            }
            case 9 -> {
                rk3 current = (rk3) q;
                current.getClass();
                current.invoke("live_status");
                yield unit;
            }
            case 10 -> {
                JsonFormatBuilder enableClusterControls = (JsonFormatBuilder) q;
                enableClusterControls.getClass();
                enableClusterControls.ignoreUnknownKeys = true;
                yield unit;
            }
            // Kinds 11 and 19 return column 0 as a Long via getLong.
            case 11 -> MathAndReflectionUtils.getLong((CursorRowReader) q, 0);
            case 12 -> {
                rk3 current = (rk3) q;
                current.getClass();
                current.invoke("local_holiday");
                yield unit;
            }
            case 13 -> {
                HolidaySpec mapper = HolidaySpec.instance;
                CursorRowReader rs = (CursorRowReader) q;
                Long l = MathAndReflectionUtils.getLong(rs, 0);
                String str4 = rs.d(1);
                str4.getClass();
                Long l2 = rs.c(2);
                l2.getClass();
                String str5 = rs.d(3);
                str5.getClass();
                String currentQuery = rs.d(4);
                String str6 = rs.d(5);
                str6.getClass();
                // Columns 1, 2, 3 and 5 are checked with getClass and throw NullPointerException
                // when null; columns 4 and 6 are passed on unchecked. Column 2 is read as a Long
                // through rs.c.
                yield mapper.map(l, str4, l2, str5, currentQuery, str6, rs.d(6));
            }
            case 14 -> {
                MetaRowMapper mapper = MetaRowMapper.instance;
                CursorRowReader cursor = (CursorRowReader) q;
                String nullableUserId = MathAndReflectionUtils.getString(cursor, 0);
                String currentUserId = cursor.d(1);
                currentUserId.getClass();
                // Column 0 goes through getString; column 1 must be non-null.
                yield mapper.invoke(nullableUserId, currentUserId);
            }
            case 15 -> {
                rk3 function1 = (rk3) q;
                function1.getClass();
                // Kinds 12 and 17 pass "local_holiday", kinds 15 and 16 pass
                // "local_holiday_locality", and kind 18 passes "local_holiday_meta".
                function1.invoke("local_holiday_locality");
                yield unit;
            }
            case 16 -> {
                rk3 function1 = (rk3) q;
                function1.getClass();
                function1.invoke("local_holiday_locality");
                yield unit;
            }
            case 17 -> {
                rk3 function1 = (rk3) q;
                function1.getClass();
                function1.invoke("local_holiday");
                yield unit;
            }
            case 18 -> {
                rk3 function1 = (rk3) q;
                function1.getClass();
                function1.invoke("local_holiday_meta");
                yield unit;
            }
            case 19 -> MathAndReflectionUtils.getLong((CursorRowReader) q, 0);
            case 20 -> {
                KotlinMatchResult match = (KotlinMatchResult) q;
                match.getClass();
                // match.c() goes through jna.T0 and the result is turned into a String.
                yield jna.T0(match.c()).toString();
            }
            case 21 -> {
                WrappedEntry wrapped = (WrappedEntry) q;
                wrapped.getClass();
                // Returns inner.value, so a null inner throws NullPointerException.
                yield wrapped.inner.value;
            }
            case 22 -> {
                JsonFormatBuilder enableClusterControls = (JsonFormatBuilder) q;
                enableClusterControls.getClass();
                enableClusterControls.ignoreUnknownKeys = true;
                yield unit;
            }
            case 23 -> {
                LongTextRowFactory mapper = LongTextRowFactory.INSTANCE;
                CursorRowReader dbRow = (CursorRowReader) q;
                String nullableConversationType = MathAndReflectionUtils.getString(dbRow, 0);
                String str7 = dbRow.d(1);
                // Column 1 is used twice: as the second mapper argument and as the name given to
                // getStringNamed when it reads column 2. It is not null-checked.
                yield mapper.map(nullableConversationType, str7, MathAndReflectionUtils.getStringNamed(str7, dbRow, 2), dbRow.d(3), dbRow.d(4));
            }
            case 24 -> {
                rk3 function1 = (rk3) q;
                function1.getClass();
                // Kinds 24 to 28 and every other byte value, negatives included, pass "long_text".
                function1.invoke("long_text");
                yield unit;
            }
            case 25 -> {
                rk3 function1 = (rk3) q;
                function1.getClass();
                function1.invoke("long_text");
                yield unit;
            }
            case 26 -> {
                rk3 function1 = (rk3) q;
                function1.getClass();
                function1.invoke("long_text");
                yield unit;
            }
            case 27 -> {
                rk3 function1 = (rk3) q;
                function1.getClass();
                function1.invoke("long_text");
                yield unit;
            }
            case 28 -> {
                rk3 function1 = (rk3) q;
                function1.getClass();
                function1.invoke("long_text");
                yield unit;
            }
            default -> {
                rk3 function1 = (rk3) q;
                function1.getClass();
                function1.invoke("long_text");
                yield unit;
            }
        };
    }
}
