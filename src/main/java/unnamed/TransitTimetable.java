/*
 * Serializable timetable with two optional validity strings and a directions list. The constructor
 * uses the seen1 bitmask to keep or drop each argument: bit 1 covers validFrom and bit 2 covers
 * validUntil, each left null when its bit is clear, and bit 4 covers directions. equals and
 * hashCode cover all three.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class TransitTimetable {
    public static final TransitTimetableCompanion Companion = new TransitTimetableCompanion();
    /**
     * Holds one slot per property in order, and only directions, the third, has a child
     * serializer. It comes from ChildSerializerSupplier kind 7 and is created lazily in
     * PUBLICATION mode, where concurrent first readers may each compute it but a single value is
     * kept.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerSupplier((byte) 7))};
    public final String validFrom;
    public final String validUntil;
    public final List directions;

    public TransitTimetable(int seen1, String validFrom, String validUntil, List directions) {
        // With seen1 = 5 (bits 1 and 4), validFrom and directions are kept and validUntil becomes
        // null, whatever was passed for it.
        if ((seen1 & 1) == 0) {
            this.validFrom = null;
        } else {
            this.validFrom = validFrom;
        }
        if ((seen1 & 2) == 0) {
            this.validUntil = null;
        } else {
            this.validUntil = validUntil;
        }
        if ((seen1 & 4) == 0) {
            // A missing directions list falls back to EmptyListConstants.h, never to null. hashCode depends on
            // this.
            this.directions = EmptyListConstants.h;
        } else {
            this.directions = directions;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitTimetable)) {
            return false;
        }
        TransitTimetable data = (TransitTimetable) obj;
        if (!MapComposeKt.objectsEqual(this.validFrom, data.validFrom)) {
            return false;
        }
        return MapComposeKt.objectsEqual(this.validUntil, data.validUntil) && MapComposeKt.objectsEqual(this.directions, data.directions);
    }

    public final int hashCode() {
        String validFrom = this.validFrom;
        int i = 0;
        // Nullable strings contribute 0. With both validity strings null, the result reduces to
        // directions.hashCode() + (0 + 0) * 31, just the list's hash.
        int hashCode = (validFrom == null ? 0 : validFrom.hashCode()) * 31;
        String validUntil = this.validUntil;
        if (validUntil != null) {
            i = validUntil.hashCode();
        }
        return this.directions.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        // The label reads TransitTimetableDto rather than the class name.
        // DataClassHelpers.appendTail receives the list and the closing parenthesis.
        StringBuilder sb = new StringBuilder("TransitTimetableDto(validFrom=");
        sb.append(this.validFrom);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", directions=");
        return DataClassHelpers.appendTail(sb, this.directions, ")");
    }
}
