/*
 * Maps seven lower-case two-letter weekday codes, from "mo" to "su", to the matching DaylightPhase
 * constants, MON through SUN.
 */
package unnamed;

import java.util.Map;

public abstract class WeekdayCodes {
    public static final Map BY_CODE = MapUtils.ofPairs(new ObjectPair("mo", DaylightPhase.MON), new ObjectPair("tu", DaylightPhase.TUE), new ObjectPair("we", DaylightPhase.WED), new ObjectPair("th", DaylightPhase.THU), new ObjectPair("fr", DaylightPhase.FRI), new ObjectPair("sa", DaylightPhase.SAT), new ObjectPair("su", DaylightPhase.SUN));
}
