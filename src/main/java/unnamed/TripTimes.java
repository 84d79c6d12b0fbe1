package unnamed;

/**
 * One leg of a car ferry trip (FerryRoute's outbound "hin" and return "rueck"). Nothing builds a FerryRoute and no
 * file reads a member of a leg, so it holds nothing (a model written from its uses); it compares
 * by identity.
 */
public final class TripTimes {
}
