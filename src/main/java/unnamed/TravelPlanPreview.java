/*
 * Immutable preview of a travel plan holding a destination id, a duration in minutes, a time
 * string and a label, compared, hashed and printed by all four.
 */
package unnamed;

public final class TravelPlanPreview {

    public final String destinationId;
    public final int minutes;
    public final String time;
    public final String label;

    /**
     * Minutes come first here although destinationId is the first field, so callers must keep this
     * argument order.
     */
    public TravelPlanPreview(int minutes, String destinationId, String time, String label) {
        this.destinationId = destinationId;
        this.minutes = minutes;
        this.time = time;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TravelPlanPreview)) return false;
        TravelPlanPreview comparable = (TravelPlanPreview) other;
        // destinationId and label are compared through MapComposeKt.objectsEqual, while time uses
        // String.equals directly.
        if (!MapComposeKt.objectsEqual(this.destinationId, comparable.destinationId)) return false;
        if (this.minutes != comparable.minutes) return false;
        if (!this.time.equals(comparable.time)) return false;
        if (!MapComposeKt.objectsEqual(this.label, comparable.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines destinationId, minutes, time and label in that order, weighting each step by
        // 31, so equal previews hash alike.
        return this.label.hashCode() + HashCombiner.mixString(FloatHash.mixInt(this.minutes, this.destinationId.hashCode() * 31, 31), this.time, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderHelper.startBuild("ReiseplanVorschau(zielId=", this.destinationId, ", minuten=", this.minutes, ", uhrzeit=");
        builder.append(this.time);
        builder.append(", name=");
        builder.append(this.label);
        builder.append(")");
        return builder.toString();
    }
}
