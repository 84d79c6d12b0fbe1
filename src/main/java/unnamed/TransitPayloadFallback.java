/*
 * Carries transit timing data in final fields: frequency and duration in minutes, first and last
 * departure text, and a list of stops. Equality, hashing and toString work field by field, all in
 * the same field order.
 */
package unnamed;

import java.util.List;

public final class TransitPayloadFallback {
    public final Integer frequencyMinutes;

    public final String firstDeparture;

    public final String lastDeparture;

    public final Integer durationMinutes;

    public final List stops;

    /**
     * Only stops is used without a null check by the methods below, so equals and hashCode throw
     * NullPointerException when it is null.
     */
    public TransitPayloadFallback(Integer frequencyMinutes, String firstDeparture, String lastDeparture, Integer durationMinutes, List stops) {
        this.frequencyMinutes = frequencyMinutes;
        this.firstDeparture = firstDeparture;
        this.lastDeparture = lastDeparture;
        this.durationMinutes = durationMinutes;
        this.stops = stops;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransitPayloadFallback transitPayloadFallback) {
                // Two instances are equal when all five fields match: the four nullable ones
                // through Equality.B and stops through List.equals.
                if (Equality.B(this.frequencyMinutes, transitPayloadFallback.frequencyMinutes) && Equality.B(this.firstDeparture, transitPayloadFallback.firstDeparture) && Equality.B(this.lastDeparture, transitPayloadFallback.lastDeparture) && Equality.B(this.durationMinutes, transitPayloadFallback.durationMinutes) && this.stops.equals(transitPayloadFallback.stops)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.frequencyMinutes;
        // Folds the fields with multiplier 31 in declaration order, counting null as 0. With all
        // four nullable fields null, every step stays 0 and the result is just stops.hashCode().
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.firstDeparture;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastDeparture;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.durationMinutes;
        return this.stops.hashCode() + ((hash3 + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The labels appended after this prefix follow field order, ending with stops and a
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("TransitPayloadFallback(frequencyMinutes=");
        sb.append(this.frequencyMinutes);
        sb.append(", firstDeparture=");
        sb.append(this.firstDeparture);
        sb.append(", lastDeparture=");
        BuilderHelper.B(sb, this.lastDeparture, ", durationMinutes=", this.durationMinutes, ", stops=");
        return HashCombiner.o(sb, this.stops, ")");
    }
}
