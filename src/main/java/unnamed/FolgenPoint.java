/*
 * Value wrapper around one GeoPoint: equals and hashCode both defer to punkt, so two instances
 * holding equal points compare equal and hash alike, and toString prints the wrapper as
 * Folgen(punkt=...).
 */
package unnamed;

public final class FolgenPoint {
   public final GeoPoint punkt;

    public FolgenPoint(GeoPoint punkt) {
        this.punkt = punkt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FolgenPoint) {
                FolgenPoint point = (FolgenPoint) other;
                if (this.punkt.equals(point.punkt)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.punkt.hashCode();
    }

    @Override
    public final String toString() {
        return "Folgen(punkt=" + this.punkt + ")";
    }
}
