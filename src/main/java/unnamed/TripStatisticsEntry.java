package unnamed;

/**
 * A statistics entry of the trip screens (ComposeContentLambda6 kinds 6 and 7 head their column with it,
 * ScreenContentLambda8 kind 8 hands it to xu.g): a its title. Only the member whose type a reader gives; ComposeLambda5 also reads p, q, k, l and m, which it hands to xu.q (no file holds it).
 */
public final class TripStatisticsEntry {
    public final String a;

    public TripStatisticsEntry(String a) {
        this.a = a;
    }
}
