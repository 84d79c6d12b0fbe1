/*
 * Restart block for the route map screen: the constructor stores every argument of
 * PlaceListUiKt.RouteMapContent plus its two flag words, and invoke calls the function again with
 * them and the composer it is given. The fields follow the function's parameter order one for one.
 * A parameter added to the screen therefore needs a field, a constructor parameter, an assignment
 * and an argument, each at the matching position, or the values shift into the wrong slots.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/** Restart block of PlaceListUiKt.RouteMapContent: re-calls it with the same arguments and flags. */
public final class RouteMapContentRestart implements fl3 {
    /**
     * Unlike a body that stores everything as Object, each field here keeps its parameter's own
     * type, so a mismatch between this block and RouteMapContent's signature shows up at compile
     * time.
     */
    public final Trip2 trip;
    public final TripDay selectedDay;
    public final int visibleDayIndex;
    public final List visibleDays;
    public final String dateRangeText;
    public final rk3 onBack;
    public final rk3 onEdit;
    public final rk3 onEditDays;
    public final rk3 onEditParticipants;
    public final rk3 onConfirm;
    public final rk3 onEditStop;
    public final SevenArgumentFunction onAddStop;
    public final rk3 onAddMedia;
    public final pk3 onAddEvent;
    public final SevenArgumentFunction onAddActivity;
    public final mp3 onAddLodging;
    public final rk3 onAddTransport;
    public final rk3 onAddConcertOrEvent;
    public final rk3 onAddGuest;
    public final fl3 onAddSection;
    public final fl3 onConfirmSelection;
    public final List tripMarkers;
    public final boolean skipAutoCenter;
    public final rk3 onExpandSheet;
    public final Map markers;
    public final rk3 dayFilterOf;
    public final rk3 onProjectionChanged;
    public final fl3 sheetContent;
    public final gl3 sheetHeader;
    public final fl3 emptyPlaceholder;
    public final rk3 onRemoveDay;
    public final PageRef onOpacityChanged;
    public final PageRef largePins;
    public final fl3 onLargePinsToggled;
    public final pk3 photoTileWidth;
    public final gl3 photoTileHeight;
    public final boolean editable;
    public final rk3 onStopSelected;
    public final rk3 onStopMoved;
    public final rk3 onStopRemoved;
    public final List suggestions;
    public final rk3 onHideDays;
    public final rk3 onDismissSheet;
    public final boolean isBoldText;
    public final rk3 onUndoDate;
    public final ShapeSpec onLogTap;
    public final rk3 onComplete;
    /**
     * changed and changed1 are the two flag words from the original call, kept so the restart
     * hands back the same change information.
     */
    public final int changed;
    public final int changed1;

    /**
     * The constructor stores references, not copies, so the lists, the map and the callbacks
     * passed in are the same instances that get passed again on restart; changes made to them
     * after capture show up in the re-call.
     */
    public RouteMapContentRestart(Trip2 trip, TripDay selectedDay, int visibleDayIndex, List visibleDays, String
            dateRangeText, rk3 onBack, rk3 onEdit, rk3 onEditDays, rk3 onEditParticipants, rk3 onConfirm, rk3 onEditStop, SevenArgumentFunction
            onAddStop, rk3 onAddMedia, pk3 onAddEvent, SevenArgumentFunction onAddActivity, mp3 onAddLodging, rk3 onAddTransport, rk3
            onAddConcertOrEvent, rk3 onAddGuest, fl3 onAddSection, fl3 onConfirmSelection, List tripMarkers, boolean
            skipAutoCenter, rk3 onExpandSheet, Map markers, rk3 dayFilterOf, rk3 onProjectionChanged, fl3 sheetContent, gl3
            sheetHeader, fl3 emptyPlaceholder, rk3 onRemoveDay, PageRef onOpacityChanged, PageRef largePins, fl3
            onLargePinsToggled, pk3 photoTileWidth, gl3 photoTileHeight, boolean editable, rk3 onStopSelected, rk3 onStopMoved,
            rk3 onStopRemoved, List suggestions, rk3 onHideDays, rk3 onDismissSheet, boolean isBoldText, rk3 onUndoDate,
            ShapeSpec onLogTap, rk3 onComplete, int changed, int changed1) {
        this.trip = trip;
        this.selectedDay = selectedDay;
        this.visibleDayIndex = visibleDayIndex;
        this.visibleDays = visibleDays;
        this.dateRangeText = dateRangeText;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onEditDays = onEditDays;
        this.onEditParticipants = onEditParticipants;
        this.onConfirm = onConfirm;
        this.onEditStop = onEditStop;
        this.onAddStop = onAddStop;
        this.onAddMedia = onAddMedia;
        this.onAddEvent = onAddEvent;
        this.onAddActivity = onAddActivity;
        this.onAddLodging = onAddLodging;
        this.onAddTransport = onAddTransport;
        this.onAddConcertOrEvent = onAddConcertOrEvent;
        this.onAddGuest = onAddGuest;
        this.onAddSection = onAddSection;
        this.onConfirmSelection = onConfirmSelection;
        this.tripMarkers = tripMarkers;
        this.skipAutoCenter = skipAutoCenter;
        this.onExpandSheet = onExpandSheet;
        this.markers = markers;
        this.dayFilterOf = dayFilterOf;
        this.onProjectionChanged = onProjectionChanged;
        this.sheetContent = sheetContent;
        this.sheetHeader = sheetHeader;
        this.emptyPlaceholder = emptyPlaceholder;
        this.onRemoveDay = onRemoveDay;
        this.onOpacityChanged = onOpacityChanged;
        this.largePins = largePins;
        this.onLargePinsToggled = onLargePinsToggled;
        this.photoTileWidth = photoTileWidth;
        this.photoTileHeight = photoTileHeight;
        this.editable = editable;
        this.onStopSelected = onStopSelected;
        this.onStopMoved = onStopMoved;
        this.onStopRemoved = onStopRemoved;
        this.suggestions = suggestions;
        this.onHideDays = onHideDays;
        this.onDismissSheet = onDismissSheet;
        this.isBoldText = isBoldText;
        this.onUndoDate = onUndoDate;
        this.onLogTap = onLogTap;
        this.onComplete = onComplete;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object reason) {
        ((Integer) reason).getClass();
        // The cast and getClass call just before this throw ClassCastException or
        // NullPointerException unless reason is a non-null Integer; its value is not used
        // otherwise. Only the first flag word gets bit 1 set before mixBits, which asks the screen
        // to run again rather than skip; changed1 goes through mixBits with no bit added.
        PlaceListUiKt.RouteMapContent(this.trip, this.selectedDay, this.visibleDayIndex, this.visibleDays,
                this.dateRangeText, this.onBack, this.onEdit, this.onEditDays, this.onEditParticipants, this.onConfirm,
                this.onEditStop, this.onAddStop, this.onAddMedia, this.onAddEvent, this.onAddActivity, this.onAddLodging,
                this.onAddTransport, this.onAddConcertOrEvent, this.onAddGuest, this.onAddSection, this.onConfirmSelection,
                this.tripMarkers, this.skipAutoCenter, this.onExpandSheet, this.markers, this.dayFilterOf,
                this.onProjectionChanged, this.sheetContent, this.sheetHeader, this.emptyPlaceholder, this.onRemoveDay,
                this.onOpacityChanged, this.largePins, this.onLargePinsToggled, this.photoTileWidth, this.photoTileHeight,
                this.editable, this.onStopSelected, this.onStopMoved, this.onStopRemoved, this.suggestions, this.onHideDays,
                this.onDismissSheet, this.isBoldText, this.onUndoDate, this.onLogTap, this.onComplete, (gm3) composer,
                ComposeUtils.mixBits(this.changed | 1), ComposeUtils.mixBits(this.changed1));
        // Returns Unit after the re-call; an exception thrown inside RouteMapContent propagates
        // out of invoke.
        return Unit.INSTANCE;
    }
}
