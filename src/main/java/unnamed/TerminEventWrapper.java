/*
 * Adapts an Event2 to DayPlanTarget: id, name, description and position come straight from the
 * event, and the kind is always EVENT. equals and hashCode also defer to the event, so two
 * wrappers are equal exactly when their events are.
 */
package unnamed;

public final class TerminEventWrapper implements DayPlanTarget {
    public final Event2 event;

    @Override // unnamed.DayPlanTarget
    public final String getDescription() {
        return this.event.description;
    }

    @Override // unnamed.DayPlanTarget
    public final TripType getKind() {
        return TripType.EVENT;
    }

    public TerminEventWrapper(Event2 event) {
        // Rejects a null event with NullPointerException, so no getter meets one later.
        event.getClass();
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminEventWrapper)) {
            return false;
        }
        if (!Equality.objectsEqual(this.event, ((TerminEventWrapper) obj).event)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.DayPlanTarget
    public final String getId() {
        return this.event.id;
    }

    @Override // unnamed.DayPlanTarget
    public final String getName() {
        return this.event.name;
    }

    @Override // unnamed.DayPlanTarget
    public final GeoPoint getPosition() {
        return this.event.position;
    }

    /**
     * Consistent with equals, which compares only the event.
     */
    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        return "Termin(event=" + this.event + ')';
    }
}
