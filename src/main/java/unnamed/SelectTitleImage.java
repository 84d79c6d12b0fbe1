/*
 * Detail value carrying a non-null trip id. Equality and hashing use only that id, and toString
 * prints it with a TitelbildWaehlen(tripId= prefix.
 */
package unnamed;

public final class SelectTitleImage implements Detail {
    public final String tripId;

    public SelectTitleImage(String tripId) {
        // A null tripId throws a NullPointerException here, which lets hashCode call
        // tripId.hashCode() without a check.
        tripId.getClass();
        this.tripId = tripId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectTitleImage) && MapComposeKt.objectsEqual(this.tripId, ((SelectTitleImage) obj).tripId);
    }

    @Override
    public final int hashCode() {
        return this.tripId.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.m("TitelbildWaehlen(tripId=", this.tripId, ")");
    }
}
