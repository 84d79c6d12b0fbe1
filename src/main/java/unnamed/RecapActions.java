package unnamed;

/**
 * The recap's actions that TripRouteComposeKt hands to its card and bottom panel (TripRecapCard, TripPathMap). No
 * file calls a member of it, so it declares none; the screens that fill it add theirs.
 */
public interface RecapActions {
}
