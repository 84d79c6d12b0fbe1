package unnamed;

/**
 * A calculated price's breakdown (the invoice section, UiLambda2 kind 21; DetailsScreenBuilder), as its card
 * (SummaryCardContent) shows it: one row per entry, then the total. An entry of the distance kind without a
 * distance of its own shows defaultDistanceKm; itemCount above 1 gives the total row its plural label.
 */
public final class PriceBreakdown {
    public final java.util.List entries;
    public final double defaultDistanceKm;
    public final int itemCount;
    public final int totalDuration;

    public PriceBreakdown(java.util.List entries, double defaultDistanceKm, int itemCount, int totalDuration) {
        this.entries = entries;
        this.defaultDistanceKm = defaultDistanceKm;
        this.itemCount = itemCount;
        this.totalDuration = totalDuration;
    }
}
