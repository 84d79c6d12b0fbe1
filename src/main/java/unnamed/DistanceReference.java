package unnamed;

/** The point a postcard's distance is measured from (PostcardDistance.bezug). */
public interface DistanceReference {
}
