/*
 * Holds a staged trip as a value: a travel mode, an ordered list of Waypoint destinations, the
 * position of the current one, and two maps keyed by integer position. withoutCurrent removes the
 * destination at index and re-keys both maps through shiftAfterRemoval, building the result with
 * copy$default; it gives null when isLast holds. The constructor rejects a null mode with a
 * NullPointerException through getClass, and copy$default does the same for every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StageTrip {
    public final TravelMode art;
    public final int index;
    public final List destinations;
    public final Map folgeMeter;
    public final Map folgeSekunden;

    public StageTrip(TravelMode travelMode, List list, int i, Map map, Map map2) {
        travelMode.getClass();
        this.art = travelMode;
        this.destinations = list;
        this.index = i;
        this.folgeMeter = map;
        this.folgeSekunden = map2;
    }

    /**
     * Each set bit in i2 keeps the old field instead of the argument: 2 for destinations, 4 for
     * index, 8 for folgeMeter and 16 for folgeSekunden; art is always kept. Mask 5 keeps only
     * index and takes the new list and maps, so the 0 passed by withoutCurrent is ignored.
     */
    public static StageTrip copy$default(StageTrip stageTrip, ArrayList arrayList, int i, Map map, Map map2, int i2) {
        StageTrip stageTrip2;
        List list;
        Map map3;
        TravelMode travelMode = stageTrip.art;
        List list2 = (i2 & 2) != 0 ? stageTrip.destinations : arrayList;
        if ((i2 & 4) != 0) {
            stageTrip2 = stageTrip;
            i = stageTrip2.index;
        } else {
            stageTrip2 = stageTrip;
        }
        if ((i2 & 8) != 0) {
            list = list2;
            map3 = stageTrip2.folgeMeter;
        } else {
            list = list2;
            map3 = map;
        }
        Map map4 = (i2 & 16) != 0 ? stageTrip2.folgeSekunden : map2;
        stageTrip.getClass();
        travelMode.getClass();
        list.getClass();
        map3.getClass();
        map4.getClass();
        return new StageTrip(travelMode, list, i, map3, map4);
    }

    /**
     * Drops the entry keyed index+1, then moves every key above index down by one. With index 1,
     * {0:a, 1:b, 2:c, 3:d} becomes {0:a, 1:b, 2:d}. Keys at or below index, negative ones
     * included, stay as they are, and all keys come out as Integer.
     */
    public static final LinkedHashMap shiftAfterRemoval(StageTrip stageTrip, Map map) {
        Map map2;
        int i = stageTrip.index;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            map2 = linkedHashMap;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            if (((Number) ((Map.Entry) next).getKey()).intValue() != i + 1) {
                linkedHashMap.put(((Map.Entry) next).getKey(), ((Map.Entry) next).getValue());
            }
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapCapacityHelper.y0(map2.size()));
        Iterator it2 = map2.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            int intValue = ((Number) entry.getKey()).intValue();
            if (intValue > i) {
                intValue--;
            }
            linkedHashMap2.put(Integer.valueOf(intValue), entry.getValue());
        }
        return linkedHashMap2;
    }

    public final boolean isLast() {
        int lastIndex = jw.Y(this.destinations);
        return this.index == lastIndex;
    }

    public final Waypoint current() {
        // Throws IndexOutOfBoundsException when index lies outside the destinations list.
        return (Waypoint) this.destinations.get(this.index);
    }

    public final StageTrip withoutCurrent() {
        StageTrip stageTrip;
        if (isLast()) {
            stageTrip = null;
        } else {
            ArrayList arrayList = new ArrayList();
            int i = 0;
            for (Object obj : this.destinations) {
                int i2 = i + 1;
                if (i < 0) {
                    jw.u0();
                    throw null;
                }
                // The list keeps its order without position index, so the following destination
                // moves into index and becomes current in the copy.
                if (i != this.index) {
                    arrayList.add(obj);
                }
                i = i2;
            }
            stageTrip = copy$default(this, arrayList, 0, shiftAfterRemoval(this, this.folgeMeter), shiftAfterRemoval(this, this.folgeSekunden), 5);
        }
        return stageTrip;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StageTrip)) {
                return false;
            }
            StageTrip stageTrip = (StageTrip) obj;
            // art is compared by reference, and the other fields through vv4.B.
            if (this.art != stageTrip.art) {
                return false;
            }
            if (!vv4.B(this.destinations, stageTrip.destinations)) {
                return false;
            }
            if (this.index != stageTrip.index) {
                return false;
            }
            if (!vv4.B(this.folgeMeter, stageTrip.folgeMeter)) {
                return false;
            }
            if (!vv4.B(this.folgeSekunden, stageTrip.folgeSekunden)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.folgeSekunden.hashCode() + HashCombiner.combineMap(HashHelper.combine(this.index, HashCombiner.combineList(this.art.hashCode() * 31, 31, this.destinations), 31), 31, this.folgeMeter);
    }

    public final String toString() {
        return "Etappenfahrt(art=" + this.art + ", ziele=" + this.destinations + ", index=" + this.index + ", folgeMeter=" + this.folgeMeter + ", folgeSekunden=" + this.folgeSekunden + ")";
    }
}
