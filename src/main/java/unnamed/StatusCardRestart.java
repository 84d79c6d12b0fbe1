/*
 * Recomposes a status card by calling the same composable again with the arguments captured at
 * construction. The first constructor records a StatusCard call along with its kind. The second
 * fixes kind 2 and records a drawStatusCard call. invoke picks the target from status and kind and
 * passes the stored flags through mixBits.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of a status card: it composes the same call again with the arguments it was given
 * and the caller's changed flags (low bit set) passed through mixBits. Made with a StatusCardInfo it
 * restarts AppHelpers4.StatusCard (kinds 0 and 1), otherwise StatusCards.drawStatusCard.
 */
public final class StatusCardRestart implements fl3 {
    public final StatusCardInfo status;
    public final ResultThunk onClick;
    public final Modifier modifier;
    public final int defaults;
    public final Modifier2 cardModifier;
    public final boolean enabled;
    public final String title;
    public final ColorValue colorValue;
    public final long first;
    public final long second;
    public final long third;
    public final RecomposeLambda2 content;
    public final int changed;
    public final byte kind;

    /**
     * Fields that belong only to drawStatusCard stay null, false or zero here.
     */
    public StatusCardRestart(StatusCardInfo status, ResultThunk onClick, Modifier modifier, int changed, int defaults, byte kind) {
        this.status = status;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.cardModifier = null;
        this.enabled = false;
        this.title = null;
        this.colorValue = null;
        this.first = 0L;
        this.second = 0L;
        this.third = 0L;
        this.content = null;
    }

    public StatusCardRestart(Modifier2 cardModifier, boolean enabled, String title, ResultThunk action, ColorValue colorValue,
            long first, long second, long third, RecomposeLambda2 content, int changed) {
        // Status stays null so that, with kind 2, invoke takes the drawStatusCard branch.
        this.status = null;
        this.onClick = action;
        this.modifier = null;
        this.defaults = 0;
        this.cardModifier = cardModifier;
        this.enabled = enabled;
        this.title = title;
        this.colorValue = colorValue;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is always set: a stored 6 becomes 7 before mixBits.
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        // Only a kind-2 object without a status reaches drawStatusCard.
        if (this.status != null || this.kind != 2) {
            AppHelpers4.StatusCard(this.status, this.onClick, this.modifier, (Composer) composerArg, flags, this.defaults);
        } else {
            // This branch casts the composer to UiComposer and the other to Composer, so the
            // caller must pass the matching type.
            StatusCards.drawStatusCard(this.cardModifier, this.enabled, this.title, this.onClick, this.colorValue, this.first,
                    this.second, this.third, this.content, (UiComposer) composerArg, flags);
        }
        return Unit.INSTANCE;
    }
}
