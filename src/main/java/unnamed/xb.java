package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The content of OfferListKt.FilteredOfferList's filter sheet (kind 0): the filter summary for the shown filter. A change
 * is stored as the serialized filter in filterState (serializeFilters, the form the list parses back); the results
 * button closes the sheet (sheetVisible false).
 */
public final class xb implements gl3 {
    public final AktFilter filter;
    public final List offers;
    public final DaylightPhase daylight;
    public final u47 filterState;
    public final u47 sheetVisible;
    public final byte kind;

    public xb(AktFilter filter, List offers, DaylightPhase daylight, u47 filterState, u47 sheetVisible, byte kind) {
        this.filter = filter;
        this.offers = offers;
        this.daylight = daylight;
        this.filterState = filterState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            rk3 onFilterChange = value -> {
                filterState.setValue(OfferListKt.serializeFilters((AktFilter) value));
                return Unit.INSTANCE;
            };
            pk3 close = () -> {
                sheetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            OfferListKt.FilterSummary(filter, offers, daylight, onFilterChange, close, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
