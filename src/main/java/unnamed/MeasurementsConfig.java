package unnamed;

/** The settings a forecast day's details block is shown with (ScreenLambda3 kind 9); no file builds one or names a member. */
public final class MeasurementsConfig {
}
