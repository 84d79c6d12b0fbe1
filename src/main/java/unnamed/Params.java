package unnamed;

/**
 * The parameters that ScreenContentLambda10 hands to TripScreens.render beside the hint. No file reads a member of them.
 */
public final class Params {
}
