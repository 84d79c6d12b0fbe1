/*
 * Holds the arguments of one SeaStateComponents.ShowMetricItem call so that invoke can run that
 * call again later with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of SeaStateComponents.ShowMetricItem: runs it again with the same arguments. */
public final class MetricItemRestart implements fl3 {
    public final String value;
    public final String unit;
    public final String tag;
    public final ObjectPair quality;
    public final WeightModifier box;
    public final int changed;

    public MetricItemRestart(String value, String unit, String tag, ObjectPair quality, WeightModifier box, int changed) {
        this.value = value;
        this.unit = unit;
        this.tag = tag;
        this.quality = quality;
        this.box = box;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first invoke argument is the composer, and the second is never read. The saved flags
        // get their low bit set and pass through MessagingHelpers.updateChangedFlags.
        SeaStateComponents.ShowMetricItem(value, unit, tag, quality, box, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
