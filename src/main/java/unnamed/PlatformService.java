package unnamed;

/**
 * The platform service that the screens read from a composition local (ComposeSections, ActivityComponents,
 * TripPlannerUiKt) and that ServiceHolder keeps. No file calls a member of it, so it declares none.
 */
public interface PlatformService {
}
