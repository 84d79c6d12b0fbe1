package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComparisonScreenKt.SearchResults (kinds 26 and 27, its two exits): composes it
 * again for the same place id.
 */
public final class SearchResultsUpdater implements fl3 {
    public final String placeId;
    public final int changed;
    public final byte kind;

    public SearchResultsUpdater(String placeId, int changed, byte kind) {
        this.placeId = placeId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComparisonScreenKt.SearchResults(MessagingHelpers.mixBits(this.changed | 1), (gm3) composerArg, this.placeId);
        return Unit.INSTANCE;
    }
}
