package unnamed;

/** The spot page's content: the spot it shows (its rentals nearby are looked up by its position). */
public final class SpotPage {
    public final SpotDetail spot;

    public SpotPage(SpotDetail spot) {
        this.spot = spot;
    }
}
