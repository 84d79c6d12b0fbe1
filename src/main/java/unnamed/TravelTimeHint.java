/*
 * Immutable hint pairing an arrival flag with a time string and a limit in minutes, compared,
 * hashed and printed by all three.
 */
package unnamed;

public final class TravelTimeHint {

    public final boolean arrival;
    public final String time;
    public final int limitMinutes;

    /**
     * The arguments run limit, time, arrival, the reverse of the field order.
     */
    public TravelTimeHint(int limitMinutes, String time, boolean arrival) {
        this.arrival = arrival;
        this.time = time;
        this.limitMinutes = limitMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TravelTimeHint)) return false;
        TravelTimeHint comparable = (TravelTimeHint) other;
        if (this.arrival != comparable.arrival) return false;
        if (!this.time.equals(comparable.time)) return false;
        if (this.limitMinutes != comparable.limitMinutes) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the arrival flag's hash times 31, mixes in time, then adds the limit's hash,
        // covering each field that equals checks.
        return Integer.hashCode(this.limitMinutes) + HashCombiner.mixString(Boolean.hashCode(this.arrival) * 31, this.time, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReisezeitHinweis(ankunft=");
        builder.append(this.arrival);
        builder.append(", uhrzeit=");
        builder.append(this.time);
        builder.append(", grenzeMinuten=");
        // appendField adds the limit and the closing text and returns the finished string.
        return HashCombiner.appendField(builder, this.limitMinutes, ")");
    }
}
