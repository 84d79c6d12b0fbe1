/*
 * One composable lambda serves three trip-card uses, chosen by kind. The first constructor feeds
 * the delete-confirm button, and the second feeds a restart of the details or request card. invoke
 * branches on kind: kinds 11 and 12 recompose at once, and any other kind draws the confirm
 * button.
 */
package unnamed;

import kotlin.Unit;

/**
 * AppComposeKt's trip cards, by kind: 10 is the delete dialog's confirm button (closes the dialog
 * and deletes the trip); 11 and 12 compose TripDetailsContent and TripRequestCard again with the
 * arguments and changed flags they were given (low bit set through mixBits).
 */
public final class TripLambda implements fl3 {
    public final byte kind;
    public final int changed;
    public final TripInfo trip;
    public final Action1 first;
    /**
     * invoke casts this to Action1 for kind 11 and to Action2 for kind 12, so any other type here
     * throws ClassCastException.
     */
    public final Object second;
    public final MutableState dialog;

    public TripLambda(Action1 onDelete, TripInfo trip, MutableState dialog, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.trip = trip;
        this.first = onDelete;
        this.second = null;
        this.dialog = dialog;
    }

    /**
     * This constructor leaves dialog null, so it suits only kinds 11 and 12, because the default
     * branch reads dialog.
     */
    public TripLambda(byte kind, int changed, TripInfo trip, Action1 first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.trip = trip;
        this.first = first;
        this.second = second;
        this.dialog = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 11:
                AppComposeKt.TripDetailsContent(trip, first, (Action1) second, composer, MessagingHelpers.mixBits(changed | 1));
                return Unit.INSTANCE;
            case 12:
                AppComposeKt.TripRequestCard(trip, first, (Action2) second, composer, MessagingHelpers.mixBits(changed | 1));
                return Unit.INSTANCE;
            default:
                int flags = ((Integer) changedArg).intValue();
                // The button is skipped when the composer reports nothing to execute; for example,
                // flags 2 passes low bit 0 and false.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                kotlin.jvm.functions.Function0 confirm = () -> {
                    // The dialog is closed before the delete callback runs, so it is already false
                    // when onDelete executes.
                    dialog.setValue(Boolean.FALSE);
                    first.invoke(trip);
                    return Unit.INSTANCE;
                };
                CommonUi.textButton(confirm, null, false, null, null, null,
                        new CodecTextContent(new Codec(new StringResourceTable11((byte) 6))), composer, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
