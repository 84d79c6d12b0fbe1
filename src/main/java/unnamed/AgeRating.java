package unnamed;

import java.util.Objects;

/**
 * An accommodation's age rating as PoiPricing.getAgeLimit reads it: its kind and, where the kind
 * takes one, the minimum age.
 */
public final class AgeRating {
    public final ageKind kind;
    public final Integer minimumAge;

    public AgeRating(ageKind kind, Integer minimumAge) {
        this.kind = kind;
        this.minimumAge = minimumAge;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AgeRating other && kind == other.kind && Objects.equals(minimumAge, other.minimumAge));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(kind, minimumAge);
    }

    @Override
    public final String toString() {
        return "AgeRating(kind=" + kind + ", minimumAge=" + minimumAge + ")";
    }
}
