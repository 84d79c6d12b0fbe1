package unnamed;

/** The order of the home onboarding's route choices, handed to the route selector; no file reads a member of it or sets one. */
public final class RouteOrder {
}
