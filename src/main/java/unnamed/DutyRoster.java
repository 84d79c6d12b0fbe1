package unnamed;

import java.util.List;

/**
 * The pharmacy duty roster: the pharmacies and, per area and day, the slot saying which zone and shifts are on duty.
 */
public final class DutyRoster {
    public final List pharmacies;
    public final List slots;
    /** The duty entries (pharmacies) under the name the safety panel reads. */
    public final List entries;

    public DutyRoster(List pharmacies, List slots) {
        this.pharmacies = pharmacies;
        this.slots = slots;
        this.entries = pharmacies;
    }

    /**
     * The first slot on the day dateKey (the safety panel's match; the hour is handed in, but no file says how it
     * moves the duty day, so it is not used), or null when the roster has none.
     */
    public final DutySlot findMatch(int hour, String dateKey) {
        for (Object item : slots) {
            DutySlot slot = (DutySlot) item;
            if (vv4.B(slot.date, dateKey)) {
                return slot;
            }
        }
        return null;
    }

    /** The zones of the slots, each once, in their order. */
    public final List zones() {
        java.util.LinkedHashSet zones = new java.util.LinkedHashSet();
        for (Object item : slots) {
            zones.add(((DutySlot) item).zone);
        }
        return new java.util.ArrayList(zones);
    }

    /** The zones (days: the dates) that the duty entries name, each once, sorted: the safety screens' duty choices. */
    public final List entryValues(boolean days) {
        java.util.TreeSet values = new java.util.TreeSet();
        for (Object item : pharmacies) {
            String value = days ? ((DutyEntry) item).date : ((DutyEntry) item).zone;
            if (value != null) {
                values.add(value);
            }
        }
        return new java.util.ArrayList(values);
    }

    /**
     * The roster of the day dateKey alone: the pharmacies and slots of that date, so a zone's duty on that day names
     * only the pharmacies on duty then (another day's pharmacies in the same zone are not among them).
     */
    public final DutyRoster forDay(String dateKey) {
        java.util.ArrayList dayPharmacies = new java.util.ArrayList();
        for (Object item : pharmacies) {
            if (vv4.B(((DutyEntry) item).date, dateKey)) {
                dayPharmacies.add(item);
            }
        }
        java.util.ArrayList daySlots = new java.util.ArrayList();
        for (Object item : slots) {
            if (vv4.B(((DutySlot) item).date, dateKey)) {
                daySlots.add(item);
            }
        }
        return new DutyRoster(dayPharmacies, daySlots);
    }

    /**
     * The slot for area on the day dateKey (the key form DateKeys.of makes), or null when the
     * roster has none.
     */
    public final DutySlot slotFor(Object area, String dateKey) {
        for (Object item : slots) {
            DutySlot slot = (DutySlot) item;
            if (vv4.B(slot.area, area) && vv4.B(slot.date, dateKey)) {
                return slot;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DutyRoster)) {
            return false;
        }
        DutyRoster that = (DutyRoster) other;
        return vv4.B(pharmacies, that.pharmacies) && vv4.B(slots, that.slots);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (pharmacies == null ? 0 : pharmacies.hashCode());
        result = result * 31 + (slots == null ? 0 : slots.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DutyRoster("
                + "pharmacies=" + pharmacies
                + ", slots=" + slots + ")";
    }
}
