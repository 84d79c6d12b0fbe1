package unnamed;

import java.util.Comparator;

/**
 * Orders under this short name, by kind (AppComposables.buildSections). Kind 23: the sections' factory entries
 * (rob: pinned flag, factory, index), pinned first, else in their order. Kind 24: a section's entries (PlanStatisticsEntry), the
 * highest value first, equal values by name.
 */
public final class en3 implements Comparator {
    public final byte kind;

    public en3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 23: {
                boolean firstPinned = (Boolean) ((rob) first).h;
                boolean secondPinned = (Boolean) ((rob) second).h;
                return Boolean.compare(secondPinned, firstPinned);
            }
            case 24: {
                PlanStatisticsEntry a = (PlanStatisticsEntry) first;
                PlanStatisticsEntry b = (PlanStatisticsEntry) second;
                int byValue = Integer.compare(b.i, a.i);
                if (byValue != 0) {
                    return byValue;
                }
                String aName = a.d != null ? a.d : "";
                String bName = b.d != null ? b.d : "";
                return aName.compareTo(bName);
            }
            default:
                throw new IllegalStateException("en3 kind " + kind);
        }
    }
}
