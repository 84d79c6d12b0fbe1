/*
 * Holds one parsed daily greeting as a value: a validity time in milliseconds, an optional slot
 * name, four maps and a list of region boundaries. equals, hashCode and toString cover all seven
 * fields. The constructor takes its arguments in a different order from the field declarations, so
 * callers must follow the parameter list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParsedDailyGreeting {
    public final long validUntilMillis;
    public final LinkedHashMap regions;
    public final ArrayList regionBoundaries;
    public final String slot;
    public final LinkedHashMap text;
    public final LinkedHashMap outlook;
    public final LinkedHashMap outside;

    /**
     * Argument order is validity, text, regions, boundaries, outlook, outside, slot; swapping the
     * two leading maps would silently mix text and regions.
     */
    public ParsedDailyGreeting(long j, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, ArrayList arrayList, LinkedHashMap linkedHashMap3, LinkedHashMap linkedHashMap4, String str) {
        this.validUntilMillis = j;
        this.text = linkedHashMap;
        this.regions = linkedHashMap2;
        this.regionBoundaries = arrayList;
        this.outlook = linkedHashMap3;
        this.outside = linkedHashMap4;
        this.slot = str;
    }

    /**
     * The maps compare by their entries regardless of insertion order, the list compares element
     * by element in order, and only slot is compared null-tolerantly.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParsedDailyGreeting) {
                ParsedDailyGreeting other = (ParsedDailyGreeting) obj;
                if (this.validUntilMillis == other.validUntilMillis && this.text.equals(other.text) && this.regions.equals(other.regions)
                        && this.regionBoundaries.equals(other.regionBoundaries) && this.outlook.equals(other.outlook)
                        && this.outside.equals(other.outside) && vv4.B(this.slot, other.slot)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds by 31 in the order validity, text, regions, boundaries (through
        // BooleanFormatter.combineList), outlook, outside, then slot, which adds 0 when null.
        int hashCode = (this.outside.hashCode() + ((this.outlook.hashCode() + BooleanFormatter.combineList(this.regionBoundaries, (this.regions.hashCode() + ((this.text.hashCode() + (Long.hashCode(this.validUntilMillis) * 31)) * 31)) * 31, 31)) * 31)) * 31;
        String str = this.slot;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The printed labels are German names such as Tagesgruss and gueltigBisMillis rather than
        // the Java field names.
        return BooleanFormatter.finishWith(new StringBuilder("Tagesgruss(gueltigBisMillis=").append(this.validUntilMillis).append(", text=").append(this.text)
                .append(", regionen=").append(this.regions).append(", regionsgrenzen=").append(this.regionBoundaries).append(", ausblick=").append(this.outlook)
                .append(", draussen=").append(this.outside), ", slot=", this.slot, ")");
    }
}
