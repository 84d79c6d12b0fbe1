/*
 * Recomposes ComposeBox.TimetableSection with the six values it was built with, passing the stored
 * flags, with the low bit set, through ComposeUtils.mixBits.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class TimetableSectionInvoker implements fl3 {

    public TimetableSectionInvoker(TimetableData timetableData, UiContext userContext, Integer num, Modifier3 modifier3, Match match, Set set, int i) {
        this.match = match;
        this.modifier = modifier3;
        this.timetable = timetableData;
        this.selectedIds = set;
        this.index = num;
        this.userContext = userContext;
        // The int argument is kept as a char, so only its low 16 bits survive; invoke uses this
        // value as the call's flags.
        this.kind = (char) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        ((Integer) obj2).getClass();
        int mixBits = ComposeUtils.mixBits(this.kind | 1);

        // The arguments go in a different order from the constructor's: timetable, context, index,
        // modifier, match, ids.
        ComposeBox.TimetableSection(this.timetable, this.userContext, this.index, this.modifier, this.match, this.selectedIds, composer, mixBits);

        return Unit.INSTANCE;
    }

    public final Set selectedIds;
    public final Modifier3 modifier;
    public final Match match;

    public final TimetableData timetable;
    public final UiContext userContext;
    public final Integer index;
    public final char kind;
}
