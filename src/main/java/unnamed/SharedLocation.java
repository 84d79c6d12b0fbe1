package unnamed;

/**
 * Where a member who shares the location is: at a known place (PlaceLocation) or hidden
 * (HiddenLocation).
 */
public abstract class SharedLocation {
}
