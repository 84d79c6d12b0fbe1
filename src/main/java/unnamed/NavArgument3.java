package unnamed;

/** The events list's screen argument (TravelDetailsLambda kind 6); no file builds one or names a member. */
public final class NavArgument3 {
}
