package unnamed;

import java.util.List;

/**
 * The other members' visits of the day as the day list adds them (DayDetailContent: the day's visits, the group, whether all
 * are shown). No file gives the rows' body: invoked it adds nothing; its inputs are kept for
 * the rows' full form.
 */
public final class VisitListLambda implements rk3 {
    public final List visits;
    public final GroupState group;
    public final boolean showAll;

    public VisitListLambda(List visits, GroupState group, boolean showAll) {
        this.visits = visits;
        this.group = group;
        this.showAll = showAll;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
