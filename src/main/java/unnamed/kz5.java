/*
 * Stores the five arguments of a composable call with the caller's changed flags and a kind, and
 * replays that call when invoked: invoke casts each argument back to the parameter type of the
 * chosen composable and passes the composer found through gm3.of.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the screens build under this short name: each composes the same call again with
 * mixBits(changed | 1). Five values: WeatherKt.ActionButton; kind 6: UiHelpers5.showDialogHeader.
 */
public final class kz5 implements fl3 {
    public final Object[] args;
    public final int changed;
    public final byte kind;

    /**
     * Without a kind the block gets -1, the value that selects WeatherKt.ActionButton.
     */
    public kz5(Object a, Object b, Object c, Object d, Object e, int changed) {
        this(new Object[] {a, b, c, d, e}, changed, (byte) -1);
    }

    public kz5(Object a, Object b, Object c, Object d, Object e, int changed, byte kind) {
        this(new Object[] {a, b, c, d, e}, changed, kind);
    }

    private kz5(Object[] args, int changed, byte kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(changed | 1);
        Object[] a = args;
        if (a.length == 5 && kind == -1) {
            WeatherKt.ActionButton((ql4) a[0], (String) a[1], (String) a[2], (pk3) a[3], (sy6) a[4], composer, flags);
            return Unit.INSTANCE;
        }
        if (a.length == 5 && kind == 6) {
            UiHelpers5.showDialogHeader((DialogHeader) a[0], (IntentLauncher) a[1], (DialogHeaderAction) a[2], (String) a[3], (sy6) a[4], composer, flags);
            return Unit.INSTANCE;
        }
        // Any other kind or argument count fails here with the kind in the message, e.g. kind 3
        // gives "kz5 kind 3".
        throw new IllegalStateException("kz5 kind " + kind);
    }
}
