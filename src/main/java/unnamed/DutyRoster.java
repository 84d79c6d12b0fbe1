package unnamed;

import java.util.List;

/**
 * The pharmacy duty roster: the pharmacies and, per area and day, the slot saying which zone and shifts are on duty.
 */
public final class DutyRoster {
    public final List pharmacies;
    public final List slots;

    public DutyRoster(List pharmacies, List slots) {
        this.pharmacies = pharmacies;
        this.slots = slots;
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
