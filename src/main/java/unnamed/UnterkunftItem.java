package unnamed;

/** A sharing member at the trip's accommodation (opened as PlaceType.UNTERKUNFT with its id). */
public final class UnterkunftItem extends PersonPlace {
    public final String placeId;

    public UnterkunftItem(String placeId) {
        this.placeId = placeId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UnterkunftItem && Equality.areEqual(placeId, ((UnterkunftItem) obj).placeId));
    }

    @Override
    public int hashCode() {
        return placeId == null ? 0 : placeId.hashCode();
    }
}
