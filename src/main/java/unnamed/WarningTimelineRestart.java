/*
 * Re-runs warningTimeline with the warnings, current time, regions, places, place state and click
 * handler captured at construction; invoke makes the same call whatever value kind holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** The restart blocks of ComposeHelpersKt.warningTimeline (kind 0 the early return, kind 1 the full pass): the same arguments, the caller's flags. */
public final class WarningTimelineRestart implements fl3 {
    public final ArrayList warnings;
    public final String currentTime;
    public final Map regions;
    public final List places;
    public final IntentLauncher placeState;
    public final rk3 onPlaceClick;
    public final int changed;
    public final byte kind;

    public WarningTimelineRestart(ArrayList warnings, String currentTime, Map regions, List places, IntentLauncher placeState, rk3 onPlaceClick,
            int changed, byte kind) {
        this.warnings = warnings;
        this.currentTime = currentTime;
        this.regions = regions;
        this.places = places;
        this.placeState = placeState;
        this.onPlaceClick = onPlaceClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer argument is cast to gm3; the second argument is ignored, and the captured
        // flags get bit 0 set before ChangedFlags.update hands them on.
        ComposeHelpersKt.warningTimeline(warnings, currentTime, regions, places, placeState, onPlaceClick, (gm3) composerArg,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
