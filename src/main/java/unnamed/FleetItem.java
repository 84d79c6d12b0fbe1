package unnamed;

/** One item of the fleet (FleetItems); no file reads a member of it. */
public final class FleetItem {
}
