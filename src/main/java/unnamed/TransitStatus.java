package unnamed;

/**
 * What the transit view knows about the next bus; NoBusInfo ("KeinBus") is the case with no bus.
 */
public interface TransitStatus {
}
