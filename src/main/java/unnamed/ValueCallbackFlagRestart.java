package unnamed;

import kotlin.Unit;

/**
 * Restart block of the trip filter sections that take a value, a callback and a flag: kind 8
 * showExtrasSection (panel state, expanded), 7 showSelectedMode (date range, selected). It
 * composes the same call again with the caller's changed flags (low bit set) passed through
 * updateChangedFlags.
 */
public final class ValueCallbackFlagRestart implements fl3 {
    public final Object value;
    public final Callback onChange;
    public final boolean flag;
    public final int changed;
    public final byte kind;

    public ValueCallbackFlagRestart(Object value, Callback onChange, boolean flag, int changed, byte kind) {
        this.value = value;
        this.onChange = onChange;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int flags = MessagingHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            TripFilterSections.showSelectedMode((Area) this.value, this.onChange, this.flag, composer, flags);
        } else {
            TripFilterSections.showExtrasSection((PanelState) this.value, this.onChange, this.flag, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
