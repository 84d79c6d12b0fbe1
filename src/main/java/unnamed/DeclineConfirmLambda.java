package unnamed;

import kotlin.Unit;

/**
 * The decline dialog's confirm button (AppComposeKt.TripRequestCard, kind 5): closes the dialog,
 * marks the card busy and hands the trip to onDecline with a callback that takes whether the
 * decline went through; the card is then no longer busy, and declined when it went through.
 */
public final class DeclineConfirmLambda implements fl3 {
    public final byte kind;
    public final MutableState dialog;
    public final MutableState busy;
    public final MutableState declined;
    public final Action2 onDecline;
    public final TripInfo trip;

    public DeclineConfirmLambda(byte kind, MutableState dialog, MutableState busy, MutableState declined, Action2 onDecline,
            TripInfo trip) {
        this.kind = kind;
        this.dialog = dialog;
        this.busy = busy;
        this.declined = declined;
        this.onDecline = onDecline;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1 done = ok -> {
            busy.setValue(Boolean.FALSE);
            declined.setValue(Boolean.TRUE.equals(ok));
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 confirm = () -> {
            dialog.setValue(Boolean.FALSE);
            busy.setValue(Boolean.TRUE);
            onDecline.invoke(trip, done);
            return Unit.INSTANCE;
        };
        CommonUi.textButton(confirm, null, !Boolean.TRUE.equals(busy.getValue()), null, null, null,
                new CodecTextContent(new Codec(new StringEntryProvider((byte) 20))), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
