package unnamed;

/**
 * The stays line of the trip card (LetterCircleIconCache.TripInfoCard): a the first stay's name,
 * b how many stays follow it, c the nights of all stays together (null when no stay has dates).
 */
public final class TripStaysSummary {
    public final String a;
    public final int b;
    public final Integer c;

    public TripStaysSummary(int others, Integer nights, String firstName) {
        this.a = firstName;
        this.b = others;
        this.c = nights;
    }
}
