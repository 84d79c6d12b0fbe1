/*
 * Carries a banner's error flag, action flag and body callback into a composer call: invoke casts
 * the composer argument and re-renders TicketStatusComponents.TicketStatusBanner with the stored
 * values.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallWrapper implements fl3 {
    public final boolean $errorVisible;
    public final boolean $actionEnabled;
    public final Callback1 $bodyContent;
    public final int $$changed;

    public ComposeCallWrapper(boolean errorVisible, boolean actionEnabled, Callback1 bodyContent, int changed) {
        this.$errorVisible = errorVisible;
        this.$actionEnabled = actionEnabled;
        this.$bodyContent = bodyContent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored change flags get their lowest bit forced on before mixing, so a stored 4
        // reaches mixBits as 5.
        int mixedBits = MessagingHelpers.mixBits(this.$$changed | 1);
        TicketStatusComponents.TicketStatusBanner(this.$errorVisible, this.$actionEnabled, this.$bodyContent, composer, mixedBits);
        return Unit.INSTANCE;
    }
}
