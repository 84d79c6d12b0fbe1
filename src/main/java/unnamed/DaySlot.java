package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A step of the day plan (Schrittart), in the order of the day. */
public enum DaySlot {
    FRUEHSTUECK,
    ENTDECKEN,
    MITTAG,
    STRAND,
    SONNENUNTERGANG,
    ABENDESSEN,
    NACHT;

    public static final List<DaySlot> allSlots = Collections.unmodifiableList(Arrays.asList(values()));
}
