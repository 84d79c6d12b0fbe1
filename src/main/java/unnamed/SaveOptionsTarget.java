/*
 * An immutable record of a SaveOptionsEntry, an optional position and optional zeiten, where times
 * is the same object as zeiten under a second name. equals, hashCode and toString use entry,
 * position and zeiten, and they accept null position and zeiten.
 */
package unnamed;

public final class SaveOptionsTarget {
    public static final int STABLE;
    public final SaveOptionsEntry entry;
    public final GeoPoint position;
    public final AppointmentNode zeiten;
    /** The times under the name the settings row reads. */
    public final AppointmentNode times;

    static {
        STABLE = 0;
        // Reading SaveOptionsEntry.Companion here makes SaveOptionsEntry initialize before this
        // class finishes initializing.
        SaveOptionsEntryCompanion companion = SaveOptionsEntry.Companion;
    }

    public SaveOptionsTarget(SaveOptionsEntry entry, GeoPoint position, AppointmentNode zeiten) {
        this.entry = entry;
        this.position = position;
        this.zeiten = zeiten;
        // times always holds the same reference as zeiten, so comparing zeiten also covers times.
        this.times = zeiten;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveOptionsTarget)) {
            return false;
        }
        SaveOptionsTarget saveOptionsTarget = (SaveOptionsTarget) obj;
        return this.entry.equals(saveOptionsTarget.entry) && MapComposeKt.objectsEqual(this.position, saveOptionsTarget.position) && MapComposeKt.objectsEqual(this.zeiten, saveOptionsTarget.zeiten);
    }

    @Override
    public final int hashCode() {
        // A null position or zeiten contributes 0. For example, with both null the hash is entry's
        // hash times 31 times 31.
        int hashCode = this.entry.hashCode() * 31;
        GeoPoint geoPoint = this.position;
        int hashCode2 = (hashCode + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31;
        AppointmentNode appointmentNode = this.zeiten;
        return hashCode2 + (appointmentNode != null ? appointmentNode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SaveOptionsTarget(entry=" + this.entry + ", position=" + this.position + ", zeiten=" + this.zeiten + ")";
    }
}
