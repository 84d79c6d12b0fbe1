package unnamed;

import kotlin.Unit;

/**
 * Restart block of LetterCircleIconCache.PriceTag (the seven-argument form): composes the same call again with
 * its arguments and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class PriceTagRestart implements fl3 {
    private final SavedPlace place;
    private final Double distance;
    private final boolean selected;
    private final boolean highlighted;
    private final pk3 openUrl;
    private final rk3 openStop;
    private final int changed;

    public PriceTagRestart(SavedPlace place, Double distance, boolean selected, boolean highlighted, pk3 openUrl, rk3 openStop, int changed) {
        this.place = place;
        this.distance = distance;
        this.selected = selected;
        this.highlighted = highlighted;
        this.openUrl = openUrl;
        this.openStop = openStop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        LetterCircleIconCache.PriceTag(place, distance, selected, highlighted, openUrl, openStop, gm3.of(composerArg),
                MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
