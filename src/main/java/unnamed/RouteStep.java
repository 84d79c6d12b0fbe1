/*
 * Immutable step of a trip route: its kind and minute, drive and side minutes, a planned minute
 * and several flags. The seven-argument constructor resolves four values from a bit mask and fills
 * the last five fields with false or null, then delegates to the full constructor. equals,
 * hashCode and toString each cover all eleven fields, so a new field must be added to all three.
 */
package unnamed;

/** A step of a trip route. */
public final class RouteStep {
    public final TripPhase2 kind;
    public final int minute;
    public final boolean estimated;
    public final Integer driveMinutes;
    public final Integer sideMinute;
    public final boolean rentalCar;
    public final boolean observed;
    public final Integer plannedMinute;
    public final boolean done;
    public final boolean current;
    public final boolean departNow;

    // Set bits of defaults make the matching arguments take their default value.
    public RouteStep(TripPhase2 kind, int minute, boolean estimated, Integer driveMinutes, Integer sideMinute,
            boolean rentalCar, int defaults) {
        // Only bits 4, 8, 0x10 and 0x20 are read, for estimated, driveMinutes, sideMinute and
        // rentalCar; kind and minute are always taken as given. For example, defaults = 0x28 keeps
        // estimated and sideMinute but makes driveMinutes null and rentalCar false.
        this(kind, minute, (defaults & 4) != 0 ? false : estimated, (defaults & 8) != 0 ? null : driveMinutes,
                (defaults & 0x10) != 0 ? null : sideMinute, (defaults & 0x20) != 0 ? false : rentalCar, false,
                (Integer) null, false, false, false);
    }

    public RouteStep(TripPhase2 kind, int minute, boolean estimated, Integer driveMinutes, Integer sideMinute, boolean rentalCar, boolean observed, Integer plannedMinute, boolean done, boolean current, boolean departNow) {
        this.kind = kind;
        this.minute = minute;
        this.estimated = estimated;
        this.driveMinutes = driveMinutes;
        this.sideMinute = sideMinute;
        this.rentalCar = rentalCar;
        this.observed = observed;
        this.plannedMinute = plannedMinute;
        this.done = done;
        this.current = current;
        this.departNow = departNow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof RouteStep)) {
                return false;
            }

            RouteStep that = (RouteStep) other;
            // kind is compared with !=, that is by reference. The boxed Integer fields go through
            // Equality.areEqual instead, since == on two Integer objects compares references
            // rather than values.
            if (kind != that.kind) {
                return false;
            } else if (minute != that.minute) {
                return false;
            } else if (estimated != that.estimated) {
                return false;
            } else if (!Equality.areEqual(driveMinutes, that.driveMinutes)) {
                return false;
            } else if (!Equality.areEqual(sideMinute, that.sideMinute)) {
                return false;
            } else if (rentalCar != that.rentalCar) {
                return false;
            } else if (observed != that.observed) {
                return false;
            } else if (!Equality.areEqual(plannedMinute, that.plannedMinute)) {
                return false;
            } else if (done != that.done) {
                return false;
            } else if (current != that.current) {
                return false;
            } else {
                return departNow == that.departNow;
            }
        }
    }

    @Override
    public int hashCode() {
        // kind must be non-null here. Each field joins the running value in the same order as
        // equals, with a null Integer counting as 0, before the next multiplication by 31;
        // departNow is added last with no further multiply.
        int result = kind.hashCode() * 31;
        int hash = HashCombiner.combine(FloatHash.combineInt(minute, result, 31), 31, estimated);
        int withDrive = (hash + (driveMinutes == null ? 0 : driveMinutes.hashCode())) * 31;
        int withFlags = HashCombiner.combine(
                HashCombiner.combine((withDrive + (sideMinute == null ? 0 : sideMinute.hashCode())) * 31, 31, rentalCar),
                31, observed);
        int withDone = HashCombiner.combine(
                HashCombiner.combine((withFlags + (plannedMinute != null ? plannedMinute.hashCode() : 0)) * 31, 31, done),
                31, current);
        return Boolean.hashCode(departNow) + withDone;
    }

    @Override
    public String toString() {
        // The labels are German names for the fields, in field order. The last three booleans are
        // appended through BooleanFormatter, which also adds the closing parenthesis.
        StringBuilder builder = new StringBuilder("ReisewegSchritt(art=");
        builder.append(kind);
        builder.append(", minute=");
        builder.append(minute);
        builder.append(", geschaetzt=");
        builder.append(estimated);
        builder.append(", fahrMinuten=");
        builder.append(driveMinutes);
        builder.append(", nebenMinute=");
        builder.append(sideMinute);
        builder.append(", mietwagen=");
        builder.append(rentalCar);
        builder.append(", beobachtet=");
        builder.append(observed);
        builder.append(", geplantMinute=");
        builder.append(plannedMinute);
        builder.append(", erledigt=");
        BooleanFormatter.appendBooleanPair(builder, done, ", aktuell=", current, ", jetztLos=");
        return BooleanFormatter.appendBooleanAndClose(builder, departNow, ")");
    }
}
