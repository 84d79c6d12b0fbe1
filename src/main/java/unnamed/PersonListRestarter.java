/*
 * Re-runs TripRouteUi.PersonList when the composer invokes this block. It passes the captured
 * segments, avatars and selection callback, and the captured changed flags with bit 0 set through
 * ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of TripRouteUi.PersonList (kind 18): calls it again with the same arguments and the caller's flags. */
public final class PersonListRestarter implements fl3 {
    public final java.util.ArrayList segments;
    public final java.util.LinkedHashMap avatars;
    public final Function1 onSelectPerson;
    public final int changed;
    public final byte kind;

    public PersonListRestarter(byte kind, int changed, java.util.ArrayList segments, java.util.LinkedHashMap avatars, Function1 onSelectPerson) {
        this.segments = segments;
        this.avatars = avatars;
        this.onSelectPerson = onSelectPerson;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is ORed into the captured flags before the update: a captured 6 reaches
        // ChangedFlags.update as 7, and 7 stays 7.
        TripRouteUi.PersonList(segments, avatars, onSelectPerson, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
