/*
 * Keeps the arguments of one MapActionBar call so the composer can replay it. invoke casts the
 * composer argument to UiComposer and calls MapActionBar again, taking its flags only from the
 * stored changed value and never from changedArg.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of TripRouteUi.MapActionBar (kind 14): calls it again with the same arguments and the caller's flags. */
public final class GroupRestarter implements fl3 {
    public final Function0 onLocate;
    public final Function0 onClose;
    public final UiModifier modifier;
    public final boolean locateEnabled;
    public final int changed;
    public final byte kind;

    public GroupRestarter(byte kind, int changed, Function0 onLocate, Function0 onClose, UiModifier modifier, boolean locateEnabled) {
        this.onLocate = onLocate;
        this.onClose = onClose;
        this.modifier = modifier;
        this.locateEnabled = locateEnabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The lowest bit is forced on in the stored flags before ChangedFlags.update. Arguments go
        // in MapActionBar's order, which differs from the constructor's.
        TripRouteUi.MapActionBar(locateEnabled, onClose, onLocate, modifier, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
