/*
 * Holds every argument of one op1.DayWizard call together with its two words of changed flags.
 * Invoking it with a composer calls op1.DayWizard again with the same values, so the wizard can be
 * recomposed without its caller. The value handed in as changedArg is not read.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of op1.DayWizard: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class DayWizardRestart implements fl3 {
    public final PlannedDay day;
    public final pw travel;
    public final rk3 onTravelChange;
    public final rk3 onDestinationChange;
    public final GeoPoint origin;
    public final String locationName;
    public final String query;
    public final List destinations;
    public final rk3 travelFor;
    public final List nearby;
    public final rk3 onNearbyClick;
    public final String note;
    public final pk3 onFinish;
    public final pk3 onClose;
    /**
     * First word of the caller's changed flags. Only this word gets the low bit set before mixBits
     * on restart.
     */
    public final int changed;
    /**
     * Second word of changed flags, passed through mixBits without the low bit being added.
     */
    public final int changed1;

    public DayWizardRestart(PlannedDay day, pw travel, rk3 onTravelChange, rk3 onDestinationChange, GeoPoint origin, String locationName, String query, List destinations, rk3 travelFor, List nearby, rk3 onNearbyClick, String note, pk3 onFinish, pk3 onClose, int changed, int changed1) {
        this.day = day;
        this.travel = travel;
        this.onTravelChange = onTravelChange;
        this.onDestinationChange = onDestinationChange;
        this.origin = origin;
        this.locationName = locationName;
        this.query = query;
        this.destinations = destinations;
        this.travelFor = travelFor;
        this.nearby = nearby;
        this.onNearbyClick = onNearbyClick;
        this.note = note;
        this.onFinish = onFinish;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer is taken from the arguments; every value for the call comes from the
        // fields.
        gm3 composer = (gm3) composerArg;
        op1.DayWizard(this.day, this.travel, this.onTravelChange, this.onDestinationChange, this.origin, this.locationName, this.query, this.destinations, this.travelFor, this.nearby, this.onNearbyClick, this.note, this.onFinish, this.onClose, composer, MessagingHelpers.mixBits(this.changed | 1), MessagingHelpers.mixBits(this.changed1));
        return Unit.INSTANCE;
    }
}
