package unnamed;

/**
 * The surface content of LetterCircleIconCache.PriceTag (the tag's flag, open-url action, highlight, place,
 * distance and stop action). No file gives what the tag shows, so it shows nothing (README, session 11).
 */
public final class PriceTagContent implements fl3 {
    public final boolean selected;
    public final pk3 openUrl;
    public final boolean highlighted;
    public final SavedPlace place;
    public final Double distance;
    public final rk3 openStop;

    public PriceTagContent(boolean selected, pk3 openUrl, boolean highlighted, SavedPlace place, Double distance, rk3 openStop) {
        this.selected = selected;
        this.openUrl = openUrl;
        this.highlighted = highlighted;
        this.place = place;
        this.distance = distance;
        this.openStop = openStop;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
        }
        return xtb.a;
    }
}
