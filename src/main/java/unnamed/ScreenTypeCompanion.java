package unnamed;

/** TripType's companion object; no file reads a member of it. */
public final class ScreenTypeCompanion {
}
