/*
 * Re-runs warningMap with the regions, attention areas, modifier and stroke width captured at
 * construction when invoked with a composer.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** The restart block of ComposeHelpersKt.warningMap (kind 2): the same regions, areas, modifier and stroke, the caller's flags. */
public final class WarningMapRestart implements fl3 {
    public final Map regions;
    public final List attentionAreas;
    public final sy6 modifier;
    public final float strokeWidth;
    public final int changed;
    public final byte kind;

    public WarningMapRestart(Map regions, List attentionAreas, sy6 modifier, float strokeWidth, int changed, byte kind) {
        this.regions = regions;
        this.attentionAreas = attentionAreas;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer must be a gm3; bit 0 is set on the captured flags before
        // ChangedFlags.update, and the second argument is not read.
        ComposeHelpersKt.warningMap(regions, attentionAreas, modifier, strokeWidth, (gm3) composerArg,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
