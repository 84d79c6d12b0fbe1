package unnamed;

import java.util.Set;

/**
 * The activity screen's "moment" list item (item scope, composer, flags) over the schedule, the chosen
 * places and the moment's actions. No file gives its body, so it shows nothing.
 */
public final class MomentSection extends NoBodyComposable {
    public final ScheduleResult schedule;
    public final Set placeIds;
    public final ResultThunk onMomentClick;
    public final rk3 onActionComplete;
    public final rk3 onNewPlace;
    public final rk3 onTogglePlace;

    public MomentSection(ScheduleResult schedule, Set placeIds, ResultThunk onMomentClick, rk3 onActionComplete, rk3 onNewPlace,
            rk3 onTogglePlace) {
        super((byte) 0);
        this.schedule = schedule;
        this.placeIds = placeIds;
        this.onMomentClick = onMomentClick;
        this.onActionComplete = onActionComplete;
        this.onNewPlace = onNewPlace;
        this.onTogglePlace = onTogglePlace;
    }
}
