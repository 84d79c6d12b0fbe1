package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the departures section. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /**
     * The notices that apply at the place and moment the section shows. A notice names no area or time of its own
     * (ServiceNotice), so every notice applies, in the order given.
     */
    public static List relevantNotices(List notices, GeoPoint position, GeoPoint place, int month, int day, DayType dayType,
            int minuteOfDay) {
        return notices == null ? new ArrayList<>() : new ArrayList<>(notices);
    }

    /** The semantics modifier with the given properties block (a Function1 on the property receiver). */
    public static AnyModifier withSemantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return Semantics.semantics(modifier, properties);
    }
}
