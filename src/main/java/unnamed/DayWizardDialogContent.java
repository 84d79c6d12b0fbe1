package unnamed;

import java.util.List;

/**
 * Content by kind. Kind 0: op1.DayWizard's dialog content: its steps, the day, the target's name,
 * close, the note, the nearby places and their click, the travel and its change, the destination
 * change, the target position, the query, the destinations, finish, the search text and the chosen
 * destination. No file gives its body: it composes nothing (kinds without
 * a body do nothing).
 */
public final class DayWizardDialogContent extends NoBodyComposable {
    public final BuildListBuilder steps;
    public final PlannedDay day;
    public final String targetName;
    public final pk3 onClose;
    public final String note;
    public final List nearby;
    public final rk3 onNearbyClick;
    public final pw travel;
    public final rk3 onTravelChange;
    public final rk3 onDestinationChange;
    public final GeoPoint target;
    public final String query;
    public final List destinations;
    public final pk3 onFinish;
    public final u47 searchText;
    public final u47 chosenDestination;

    public DayWizardDialogContent(BuildListBuilder steps, PlannedDay day, String targetName, pk3 onClose, String note, List nearby, rk3 onNearbyClick, pw travel,
            rk3 onTravelChange, rk3 onDestinationChange, GeoPoint target, String query, List destinations, pk3 onFinish,
            u47 searchText, u47 chosenDestination, byte kind) {
        super(kind);
        this.steps = steps;
        this.day = day;
        this.targetName = targetName;
        this.onClose = onClose;
        this.note = note;
        this.nearby = nearby;
        this.onNearbyClick = onNearbyClick;
        this.travel = travel;
        this.onTravelChange = onTravelChange;
        this.onDestinationChange = onDestinationChange;
        this.target = target;
        this.query = query;
        this.destinations = destinations;
        this.onFinish = onFinish;
        this.searchText = searchText;
        this.chosenDestination = chosenDestination;
    }
}
