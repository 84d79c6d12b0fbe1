/*
 * Records a rejection reason with its time in milliseconds, with value equality and a text form.
 * The seen1 constructor requires both field bits and otherwise throws through SerializationErrors
 * with the AbweisungSerializer descriptor. Companion exposes a ScheduleSerializerAccess.
 */
package unnamed;

@SerializableAnnotation
public final class Rejection {
    public static final ScheduleSerializerAccess Companion = new ScheduleSerializerAccess();
    public final String reason;
    public final long timeMillis;

    public Rejection(long timeMillis, String reason) {
        this.reason = reason;
        this.timeMillis = timeMillis;
    }

    /**
     * seen1 3 passes, while 1 or 2 means a field was absent and throws; throw null runs only if
     * throwMissingFields returns.
     */
    public Rejection(int seen1, long timeMillis, String reason) {
        if (3 != (seen1 & 3)) {
            SerializationErrors.throwMissingFields(seen1, 3, AbweisungSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        this.timeMillis = timeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rejection)) {
            return false;
        }
        Rejection rejection = (Rejection) other;
        if (!Equality.objectsEqual(this.reason, rejection.reason)) {
            return false;
        }
        if (this.timeMillis != rejection.timeMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason's hash times 31 plus the time's hash, matching equals, which compares both
        // fields.
        return Long.hashCode(this.timeMillis) + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Uses the labels Abweisung, grund and amMillis rather than the field names.
        return "Abweisung(grund=" + this.reason + ", amMillis=" + this.timeMillis + ")";
    }
}
