package unnamed;

/** An item with the rank it is sorted by (ModeDispatcher kinds 2, 3 and 24 read one or the other). */
public final class RankedEntry {
    public final Object item;
    public final Object rank;

    /** The weather ranking's entry: a the ranked place (the item), its rain chance, sunshine hours and distance in km. */
    public final mi8 a;
    public final Integer chance;
    public final Double sunshine;
    public final Double distance;

    public RankedEntry(Object item, Object rank) {
        this.item = item;
        this.rank = rank;
        this.a = null;
        this.chance = null;
        this.sunshine = null;
        this.distance = null;
    }

    public RankedEntry(mi8 place, Integer chance, Double sunshine, Double distance) {
        this.item = place;
        this.rank = null;
        this.a = place;
        this.chance = chance;
        this.sunshine = sunshine;
        this.distance = distance;
    }
}
