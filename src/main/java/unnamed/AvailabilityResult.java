package unnamed;

/** A place's availability as the place details read it: loaded (AvailabilityLoaded) or not (any other value). */
public interface AvailabilityResult {
}
