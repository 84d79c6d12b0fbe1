/*
 * Holds a roll number and a map from day slot to pinned id, and advanceChoice derives the next
 * value from a DayPlan. It first maps every hour's slot to the id of that hour's selected
 * candidate. Then, for the requested slot, it pins the candidate after the selected one, unless
 * that slot is locked, in which case it returns this unchanged. equals, hashCode and toString use
 * only roll and fixed, since every constructor sets variant and preferredIds to those same values.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class SequenceChoice {
    public static final NowChoiceCompanion Companion = new NowChoiceCompanion();
    public static final Lazy[] lazyEntries = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier((byte) 6))};
    public final int roll;
    public final Map fixed;
    /** The day planner's names for roll (which shuffle of the candidates is shown) and fixed (the pinned id per slot). */
    public final int variant;
    public final Map preferredIds;

    /**
     * Keeps roll and replaces fixed with map, stored as given.
     */
    public static SequenceChoice copyWithFixed(SequenceChoice sequenceChoice, Map map) {
        int roll = sequenceChoice.roll;
        return new SequenceChoice(roll, map);
    }

    public final SequenceChoice advanceChoice(DayPlan dayPlan, DaySlot daySlot) {
        Object obj;
        Iterable<ForecastHour> iterable = dayPlan.hours;
        // The map's initial capacity comes from the hour count through MapCapacityHelper.y0 and is
        // at least 16.
        int size = CollectionUtils2.sizeOrDefault(iterable, 10);
        int capacity = MapCapacityHelper.y0(size);
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        // A slot that occurs in more than one hour ends up with the last such hour's id.
        for (ForecastHour forecastHour : iterable) {
            linkedHashMap.put(forecastHour.slot, forecastHour.selected().context.getId());
        }
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            // Slots are compared with ==, and the first hour with the requested slot is used.
            if (((ForecastHour) next).slot == daySlot) {
                obj = next;
                break;
            }
        }
        ForecastHour forecastHour2 = (ForecastHour) obj;
        // A locked slot returns this exact instance, without refreshing fixed from the plan.
        if (forecastHour2 != null && forecastHour2.locked) {
            return this;
        }
        PlanCandidate planCandidate = null;
        if (forecastHour2 != null) {
            List list = forecastHour2.candidates;
            // With fewer than two candidates there is nothing to switch to, and the snapshot map
            // becomes fixed.
            if (list.size() >= 2) {
                planCandidate = (PlanCandidate) MathAndReflectionUtils.getCyclic(forecastHour2.selectedIndex + 1, list);
            }
            if (planCandidate != null) {
                DayPlanTarget context2 = planCandidate.context;
                if (context2 != null) {
                    String id = context2.getId();
                    if (id != null) {
                        Map linkedHashMap2;
                        // Collections.singletonMap is immutable, so fixed is read-only in this
                        // case; otherwise a copy of the snapshot gets the slot overwritten.
                        if (linkedHashMap.isEmpty()) {
                            linkedHashMap2 = Collections.singletonMap(daySlot, id);
                        } else {
                            Map linkedHashMap3 = new LinkedHashMap(linkedHashMap);
                            linkedHashMap3.put(daySlot, id);
                            linkedHashMap2 = linkedHashMap3;
                        }
                        return copyWithFixed(this, linkedHashMap2);
                    }
                }
            }
        }
        // Reached when the slot has no hour, too few candidates, or a candidate without a context
        // or id: fixed becomes the current selections and roll stays the same.
        return copyWithFixed(this, linkedHashMap);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SequenceChoice)) {
            return false;
        }
        SequenceChoice sequenceChoice = (SequenceChoice) obj;
        if (this.roll != sequenceChoice.roll) {
            return false;
        }
        if (!MapComposeKt.isEqual(this.fixed, sequenceChoice.fixed)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.fixed.hashCode() + (Integer.hashCode(this.roll) * 31);
    }

    public String toString() {
        int roll = this.roll;
        Map map = this.fixed;
        // wurf labels roll and fest labels fixed.
        return "AblaufWahl(wurf=" + roll + ", fest=" + map + ")";
    }

    /**
     * Bit 1 of presentMask keeps roll (otherwise 0) and bit 2 keeps fixed (otherwise ReadOnlyEmptyMap.h). For
     * example, presentMask 1 keeps roll and replaces fixed.
     */
    public SequenceChoice(int presentMask, int roll, Map fixed) {
        this.roll = (presentMask & 1) == 0 ? 0 : roll;
        if ((presentMask & 2) == 0) {
            this.fixed = ReadOnlyEmptyMap.h;
        } else {
            this.fixed = fixed;
        }
        // The mirror fields copy the resolved values, so they see the defaults as well.
        this.variant = this.roll;
        this.preferredIds = this.fixed;
    }

    public SequenceChoice(int roll, Map fixed) {
        this.roll = roll;
        this.fixed = fixed;
        this.variant = roll;
        this.preferredIds = fixed;
    }

    /**
     * Here the bits mean the opposite: a set bit selects the default, so defaultsMask 3 yields
     * roll 0 and ReadOnlyEmptyMap.h.
     */
    public SequenceChoice(int roll, LinkedHashMap fixed, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0 : roll, (defaultsMask & 2) != 0 ? ReadOnlyEmptyMap.h : fixed);
    }
}
