package unnamed;

import java.util.Comparator;
import java.util.Iterator;

/**
 * RouteSummaryUtils.groupRoutes' first sort key: warning groups of high priority before the others. With the flag set
 * a group's own priority decides (WarningGroup.isHighPriority), without it any item of HIGH or higher level (as
 * RouteSummaryUtils.hasHighPriority reads it).
 */
public final class PriorityFlag implements Comparator<Object> {
    public final boolean useGroupPriority;

    public PriorityFlag(boolean useGroupPriority) {
        this.useGroupPriority = useGroupPriority;
    }

    @Override
    public int compare(Object first, Object second) {
        return Boolean.compare(isHigh((WarningGroup) second), isHigh((WarningGroup) first));
    }

    private boolean isHigh(WarningGroup group) {
        if (this.useGroupPriority) {
            return group.isHighPriority();
        }
        Iterator it = group.items.iterator();
        while (it.hasNext()) {
            if (((WarningItem) it.next()).warning.baseLevel.compareTo(Severity.HIGH) >= 0) {
                return true;
            }
        }
        return false;
    }
}
