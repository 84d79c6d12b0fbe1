/*
 * Immutable key that pairs an accommodation id with a pause id; equals and hashCode both use the
 * two strings, so keys with equal pairs find the same entry in hashed collections.
 */
package unnamed;

public final class AccommodationPauseKey {

    public AccommodationPauseKey(String accommodationId, String pauseId) {
        this.accommodationId = accommodationId;
        this.pauseId = pauseId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AccommodationPauseKey) {
                AccommodationPauseKey key = (AccommodationPauseKey) other;
                // Both ids of this key are dereferenced, so a null id here throws
                // NullPointerException when compared.
                if (accommodationId.equals(key.accommodationId) && pauseId.equals(key.pauseId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: accommodation id "a" and pause id "b" give 98 + 97 * 31 = 3105.
        return pauseId.hashCode() + (accommodationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.format("Accommodation_saisonpause(accommodation_id=", accommodationId, "", pauseId, ")");
    }

    public final String accommodationId;
    public final String pauseId;
}
