package unnamed;

import kotlin.Unit;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The click of an expandable row (ComposableSwitchLambda2): the state holds the set of expanded
 * row indices (Integer); a click takes the index out when the row was expanded, else puts it in.
 */
public final class ToggleExpandedLambda implements ResultThunk {
    public final boolean expanded;
    public final int index;
    public final u47 expandedState;

    public ToggleExpandedLambda(boolean expanded, int index, u47 expandedState) {
        this.expanded = expanded;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public final Object call() {
        Set next = new LinkedHashSet((Set) expandedState.getValue());
        if (expanded) {
            next.remove(index);
        } else {
            next.add(index);
        }
        expandedState.setValue(next);
        return Unit.INSTANCE;
    }
}
