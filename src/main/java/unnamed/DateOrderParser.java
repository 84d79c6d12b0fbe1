/*
 * Maps a date-order setting string to a DateOrder. The string is passed through StringUtils.trim
 * and uppercased with Locale.ROOT, so the result does not depend on the device locale. Only the
 * result "MDY" (for example from "mdy") selects MONTH_DAY_YEAR. Null and every other value give
 * DAY_MONTH_YEAR.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public final class DateOrderParser {
    public static DateOrder parse(String str) {
        String string = null;
        String strT0 = str == null ? null : StringUtils.trim(str).toString();
        if (strT0 != null) {
            string = strT0.toUpperCase(Locale.ROOT);
        }
        return Intrinsics.areEqual(string, "MDY") ? DateOrder.MONTH_DAY_YEAR : DateOrder.DAY_MONTH_YEAR;
    }
}
