package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TripGroup {
    public final Trip2 trip;
    public final boolean removed;
    public final List rejected;
    public final String imageHint;
    public final boolean unknown;

    static {
        // Reading Trip2.Companion forces Trip2 to be initialized together with TripGroup.
        TripCompanion companion = Trip2.Companion;
    }

    /**
     * trip and rejected must not be null; imageHint may be null.
     */
    public TripGroup(Trip2 trip, boolean removed, List rejected, String imageHint, boolean unknown) {
        trip.getClass();
        rejected.getClass();
        this.trip = trip;
        this.removed = removed;
        this.rejected = rejected;
        this.imageHint = imageHint;
        this.unknown = unknown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TripGroup)) {
            return false;
        } else {
            TripGroup that = (TripGroup) other;
            if (!vv4.B(this.trip, that.trip)) {
                return false;
            } else if (this.removed != that.removed) {
                return false;
            } else if (!vv4.B(this.rejected, that.rejected)) {
                return false;
            } else if (!vv4.B(this.imageHint, that.imageHint)) {
                return false;
            } else {
                return this.unknown == that.unknown;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null imageHint adds 0. Uses the same five fields as equals.
        int hash = HashCombiner.combineList(HashCombiner.combineFlag(this.trip.hashCode() * 31, 31, this.removed), 31, this.rejected);
        String imageHint = this.imageHint;
        int result = (hash + (imageHint == null ? 0 : imageHint.hashCode())) * 31;
        return Boolean.hashCode(this.unknown) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GruppenLauf(trip=");
        builder.append(this.trip);
        builder.append(", entfernt=");
        builder.append(this.removed);
        builder.append(", abgelehnt=");
        builder.append(this.rejected);
        builder.append(", bildHinweis=");
        builder.append(this.imageHint);
        builder.append(", unbekannt=");
        return StringFormat.appendLastFlag(builder, this.unknown, ")");
    }

    /**
     * Bit 1 has no default because trip is always required. Bit 2 or 16 set gives removed or
     * unknown false, and with the bit clear they are true. Bit 4 swaps rejected for EmptyListConstants.h and bit
     * 8 nulls imageHint. For example, mask 6 gives removed false, rejected EmptyListConstants.h, the given
     * imageHint and unknown true.
     */
    public TripGroup(Trip2 trip, ArrayList rejected, String imageHint, int mask) {
        // Jedes gesetzte Bit in mask ersetzt das passende Argument durch seinen Standardwert.
        this(trip, (mask & 2) == 0, (mask & 4) != 0 ? EmptyListConstants.h : rejected, (mask & 8) != 0 ? null : imageHint, (mask & 16) == 0);
    }
}
