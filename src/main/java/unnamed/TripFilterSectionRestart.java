package unnamed;

import kotlin.Unit;

/**
 * Restart block of the trip filter sections that take the panel state and its change callback:
 * kind 0 showGermanChoice, 1 showPriceFilter, 2 showTravelPartySection, 3 showCrowdLevelCard. It
 * composes the same call again with the caller's changed flags (low bit set) passed through
 * updateChangedFlags.
 */
public final class TripFilterSectionRestart implements fl3 {
    public final PanelState state;
    public final Callback onChange;
    public final int changed;
    public final byte kind;

    public TripFilterSectionRestart(PanelState state, Callback onChange, int changed, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int flags = MessagingHelpers.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                TripFilterSections.showGermanChoice(this.state, this.onChange, composer, flags);
                break;
            case 1:
                TripFilterSections.showPriceFilter(this.state, this.onChange, composer, flags);
                break;
            case 2:
                TripFilterSections.showTravelPartySection(this.state, this.onChange, composer, flags);
                break;
            default:
                TripFilterSections.showCrowdLevelCard(this.state, this.onChange, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
