package unnamed;

import kotlin.Unit;

/**
 * Content lambdas over one value under this short name, by kind: 3 the facts row of
 * CardComponentsKt.RouteCard (its record), 15 OverviewComponents' button content (a status), 18
 * the label of WeatherKt's permission button (the pending PermissionStep: the location, the settings for
 * "always", the notifications button; none pending: done). No file gives the bodies of 3 and 15: they show nothing.
 */
public final class zz7 implements gl3 {
    public final Object value;
    public final byte kind;

    public zz7(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.U(flags & 1, (flags & 0x11) != 16)) {
            composer.X();
        } else if (kind == 18) {
            PermissionStep step = (PermissionStep) value;
            byte key = step == PermissionStep.STANDORT ? (byte) 8 : step == PermissionStep.IMMER ? (byte) 5
                    : step == PermissionStep.MELDUNGEN ? (byte) 6 : (byte) 0;
            new ResourceTextSlot(new StringResourceBundle(key)).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
