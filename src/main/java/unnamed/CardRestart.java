/*
 * Holds the arguments of one card call so the call can run again. invoke casts the composer, sets
 * the low bit of the stored changed flags and passes them through MessagingHelpers.mixBits. It
 * then calls the TripPlannerUiKt card that kind selects, with the saved data, flag, two typed
 * arguments and callback.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripPlannerUiKt's cards: kind 23 levelCard, kind 24 routeCard, kind 25
 * selectableChip, composed again with the palette, the flag, the three arguments and the caller's
 * changed flags (low bit set).
 */
public final class CardRestart implements fl3 {
    public final TextData themeData;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object callback;
    public final int changed;
    /**
     * Selects the card in invoke; only 23, 24 and 25 are handled, and any other value throws.
     */
    public final byte kind;

    public CardRestart(TextData themeData, boolean flag, Object first, Object second, Object callback, int changed,
            byte kind) {
        this.themeData = themeData;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        UiComposer composer = (UiComposer) composerArg;
        switch (this.kind) {
            case 23:
                // first and second are cast to the types this kind expects, so objects of other
                // types stored here end in a ClassCastException.
                TripPlannerUiKt.levelCard(this.themeData, this.flag, (PlanState) this.first, (ForecastEvent) this.second,
                        (Callback) this.callback, composer, flags);
                break;
            case 24:
                TripPlannerUiKt.routeCard(this.themeData, this.flag, (PlanState) this.first, (ItemData) this.second,
                        (Callback) this.callback, composer, flags);
                break;
            case 25:
                TripPlannerUiKt.selectableChip(this.themeData, this.flag, (String) this.first, (String) this.second,
                        (Callback) this.callback, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("CardRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
