package unnamed;

/** A trip segment of the location step: b the part shown (its city and places). */
public final class LocationStepSegment {
    public final LocationStepPart b;

    public LocationStepSegment(LocationStepPart shown) {
        shown.getClass();
        this.b = shown;
    }
}
