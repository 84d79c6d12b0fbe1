/*
 * Immutable value holding an optional frequency, first and last departure, duration and a stop
 * list, with field-by-field equality and hashing.
 */
package unnamed;

import java.util.ArrayList;

public final class TransitFallbackInfo {
    public final Integer frequencyMinutes;
    public final String firstDeparture;
    public final String lastDeparture;
    public final Integer durationMinutes;
    /**
     * Must be non-null, because hashCode and equals call it directly.
     */
    public final ArrayList stops;

    public TransitFallbackInfo(Integer frequencyMinutes, String firstDeparture, String lastDeparture, Integer durationMinutes, ArrayList stops) {
        this.frequencyMinutes = frequencyMinutes;
        this.firstDeparture = firstDeparture;
        this.lastDeparture = lastDeparture;
        this.durationMinutes = durationMinutes;
        this.stops = stops;
    }

    @Override
    public final String toString() {
        return "TransitFallbackInfo(frequencyMinutes=" + this.frequencyMinutes + ", firstDeparture=" + this.firstDeparture + ", lastDeparture=" + this.lastDeparture + ", durationMinutes=" + this.durationMinutes + ", stops=" + this.stops + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, each step multiplies by 31, and stops is added last without a
        // further multiply. Example: with every nullable field null, the result is
        // stops.hashCode().
        int result = (this.frequencyMinutes == null ? 0 : this.frequencyMinutes.hashCode()) * 31;
        result = (result + (this.firstDeparture == null ? 0 : this.firstDeparture.hashCode())) * 31;
        result = (result + (this.lastDeparture == null ? 0 : this.lastDeparture.hashCode())) * 31;
        result = (result + (this.durationMinutes == null ? 0 : this.durationMinutes.hashCode())) * 31;
        return this.stops.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof TransitFallbackInfo) {
                TransitFallbackInfo info = (TransitFallbackInfo)other;
                // The nullable fields are compared through vv4.B, while stops uses its own equals.
                if (vv4.B(this.frequencyMinutes, info.frequencyMinutes) && vv4.B(this.firstDeparture, info.firstDeparture) && vv4.B(this.lastDeparture, info.lastDeparture) && vv4.B(this.durationMinutes, info.durationMinutes) && this.stops.equals(info.stops)) {
                    return true;
                }
            }

            return false;
        }
    }
}
