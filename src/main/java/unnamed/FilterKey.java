package unnamed;

/**
 * A key of the place filter's option maps (an amenity the diet filter toggles).
 */
public interface FilterKey {
}
