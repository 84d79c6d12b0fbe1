package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of PlaceCategoriesKt.renderBinocularsHeader: calls it again with the same arguments and the caller's flags. */
public final class ListIndexRestartLambda implements fl3 {
    public final List list;
    public final int scrollOffset;
    public final int changed;
    public final byte kind;

    public ListIndexRestartLambda(List list, int scrollOffset, int changed, byte kind) {
        this.list = list;
        this.scrollOffset = scrollOffset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlaceCategoriesKt.renderBinocularsHeader(list, scrollOffset, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
