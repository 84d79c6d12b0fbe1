package unnamed;

/**
 * A trip screen's state as the trip screens hand it on (ScreenContentLambda10 to TripScreens.render, ScreenContent5 to
 * its content lambda). No file reads a member of it.
 */
public final class TripScreenState {
}
