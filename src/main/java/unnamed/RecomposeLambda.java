/*
 * Composable lambda object holding captured arguments. When it is invoked with a Composer and an
 * Integer, it calls ScheduleSection.render with those arguments and that Composer, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class RecomposeLambda implements fl3 {

    public final byte kind;
    public final List items;
    public final Function1 content;
    public final long duration;
    public final boolean enabled;
    public final long offset;
    public final int flags;
    public final byte mask;

    /**
     * Parameters map to fields by position: typeLabel becomes items, counts becomes content,
     * onPick becomes duration, and so on. orientation is narrowed to a byte, so only its low 8
     * bits survive; for example, 300 is stored as 44.
     */
    public RecomposeLambda(List typeLabel, Function1 counts, long onPick, boolean progress, long onDone, int modifier, int orientation, byte restoreTypeError) {
        kind = restoreTypeError;
        items = typeLabel;
        content = counts;
        duration = onPick;
        enabled = progress;
        offset = onDone;
        flags = modifier;
        mask = (byte) orientation;
    }

    @Override
    public Object invoke(Object composer, Object typeName) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                // The second argument must be an Integer. getClass throws NullPointerException on
                // null before anything renders, and its value is otherwise not read.
                Composer currentComposer = (Composer) composer;
                ((Integer) typeName).getClass();
                // Bit 0 of the stored flags is forced on before they go through
                // MessagingHelpers.mixBits. For example, stored flags 6 become 7.
                int updatedFlags = flags | 1;
                ScheduleSection.render(items, content, duration, enabled, offset, currentComposer, MessagingHelpers.mixBits(updatedFlags), mask);
                return unit;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ((Integer) typeName).getClass();
                int updatedFlags = flags | 1;
                ScheduleSection.render(items, content, duration, enabled, offset, currentComposer, MessagingHelpers.mixBits(updatedFlags), mask);
                return unit;
            }
        }
    }
}
