/*
 * Holds one trip's card data as an immutable value. The constructor rejects a null in every
 * argument except rejectionReason, and equals and hashCode both use all nine fields, so two
 * instances built from equal parts compare and hash the same.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A trip as its overview cards show it (AppComposeKt's details and request cards): id, title and
 * days, the request status (ABGELEHNT with its reason), the participant and guest figures, and the
 * weather and extra items with their amounts.
 */
public final class TripInfo {
    public final String id;
    public final String title;
    public final List days;
    public final String status;
    /**
     * The only field that may be null, since the constructor does not check it.
     */
    public final String rejectionReason;
    public final StatBlock primaryStats;
    public final StatBlock guestStats;
    /**
     * Both lists are stored as passed, not copied, so a later change to the caller's list also
     * changes this object's equality and hash.
     */
    public final ArrayList weatherItems;
    public final ArrayList extraItems;

    public TripInfo(String id, String title, List days, String status, String rejectionReason, StatBlock primaryStats,
            StatBlock guestStats, ArrayList weatherItems, ArrayList extraItems) {
        // Calling getClass on a null reference throws NullPointerException, so each of these lines
        // stops construction when a required argument is missing.
        id.getClass();
        title.getClass();
        days.getClass();
        status.getClass();
        primaryStats.getClass();
        guestStats.getClass();
        weatherItems.getClass();
        extraItems.getClass();
        this.id = id;
        this.title = title;
        this.days = days;
        this.status = status;
        this.rejectionReason = rejectionReason;
        this.primaryStats = primaryStats;
        this.guestStats = guestStats;
        this.weatherItems = weatherItems;
        this.extraItems = extraItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripInfo)) {
            return false;
        }
        TripInfo trip = (TripInfo) other;
        // Objects.equals is needed only for rejectionReason, because the constructor guarantees
        // that the other fields are non-null.
        return id.equals(trip.id) && title.equals(trip.title) && days.equals(trip.days) && status.equals(trip.status)
                && Objects.equals(rejectionReason, trip.rejectionReason) && primaryStats.equals(trip.primaryStats)
                && guestStats.equals(trip.guestStats) && weatherItems.equals(trip.weatherItems) && extraItems.equals(trip.extraItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, days, status, rejectionReason, primaryStats, guestStats, weatherItems, extraItems);
    }
}
