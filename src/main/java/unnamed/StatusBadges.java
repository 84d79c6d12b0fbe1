package unnamed;

import java.util.ArrayList;

/**
 * A parking spot's badge texts, in order: who may park (customers only, restricted), whether it is
 * free or chargeable, and its spaces (vl4.a0 builds it from ParkingBadgeTexts).
 */
public final class StatusBadges extends ArrayList<String> {
}
