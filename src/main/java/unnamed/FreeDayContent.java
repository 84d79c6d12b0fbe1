package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * What the trip detail provides through FreeDaySlot: the trip's free days, the chosen one, and the
 * callbacks to choose, take over, view and collapse them.
 */
public final class FreeDayContent {
    public final List days;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final Function1 onTake;
    public final Function1 onView;
    public final boolean expanded;
    public final Function1 onCollapse;

    public FreeDayContent(List days, int selectedIndex, Function1 onSelect, Function1 onTake, Function1 onView,
            boolean expanded, Function1 onCollapse) {
        this.days = days;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onTake = onTake;
        this.onView = onView;
        this.expanded = expanded;
        this.onCollapse = onCollapse;
    }
}
