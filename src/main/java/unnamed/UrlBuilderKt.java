package unnamed;

/** The place parts that the files call, in their plainest working form. */
public final class UrlBuilderKt {
    private UrlBuilderKt() {
    }

    /** The ranked place's name and municipality in a row; a tap runs onClick. */
    public static final void PlaceSummaryCard(RankedPlace place, sy6 modifier, pk3 onClick, gm3 composer, int changed) {
        PlainScreenParts.IconRow(null, place.place.name, place.place.municipality, onClick, composer, 0);
    }
}
