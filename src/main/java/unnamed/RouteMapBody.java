/*
 * Compose body for the route map screen: it stores 48 captured values as untyped fields, and
 * invoke draws one text button labelled from a string resource. Tapping the button passes the
 * stored trip to the onEdit callback. Every field is set once in the constructor and never
 * changes, so each pass draws from the same captured values.
 */
package unnamed;

/**
 * The trip route map screen's body (PlaceListUiKt.RouteMapContent, under the transition of RouteMapDayTransition.b): it holds the values the
 * screen captured, in the order it passes them. No file gives its body (the map and its sheets): in its plainest form
 * it shows the trip's edit action (the trip menu's "edit", onEdit handed the trip) while the screen gives one.
 */
public final class RouteMapBody implements fl3 {
    /**
     * All fields are typed Object, so a type is checked only when a field is read: onEdit is cast
     * to rk3 only when the button is tapped, and a wrong type fails with ClassCastException at
     * that point, not when the body is built.
     */
    public final Object selectedDay;
    public final Object trip;
    public final Object dateRangeText;
    public final Object onAddMedia;
    public final Object onAddEvent;
    public final Object onAddTransport;
    public final Object onAddGuest;
    public final Object onAddConcertOrEvent;
    public final Object emptyPlaceholder;
    public final Object onRemoveDay;
    public final Object onOpacityChanged;
    public final Object largePins;
    public final Object visibleDays;
    public final Object onStopMoved;
    public final Object onEdit;
    public final Object onEditParticipants;
    public final Object onEditDays;
    public final Object onConfirm;
    public final Object onEditStop;
    public final Object onAddSection;
    public final Object onConfirmSelection;
    public final Object dayFilterOf;
    public final Object onProjectionChanged;
    public final Object sheetContent;
    public final Object withinBounds;
    public final Object hoverLabel;
    public final Object sheetHeader;
    public final Object allowedDayIds;
    public final Object onStopSelected;
    public final Object onStopRemoved;
    public final Object editable;
    public final Object onComplete;
    public final Object onAddStop;
    public final Object onAddLodging;
    public final Object onLogTap;
    public final Object onLargePinsToggled;
    public final Object suggestions;
    public final Object onHideDays;
    public final Object onDismissSheet;
    public final Object photoTileWidth;
    public final Object savedState;
    public final Object photoTileHeight;
    public final Object draggedItem;
    public final Object dragOffset;
    public final Object dayListLayout;
    public final Object isBoldText;
    public final Object onUndoDate;
    public final Object onAddActivity;

    /**
     * Parameters come in field order; because every slot is Object, the compiler cannot catch two
     * arguments passed in swapped positions, so a caller must keep this order exactly.
     */
    public RouteMapBody(Object selectedDay, Object trip, Object dateRangeText, Object onAddMedia, Object onAddEvent, Object
            onAddTransport, Object onAddGuest, Object onAddConcertOrEvent, Object emptyPlaceholder, Object onRemoveDay,
            Object onOpacityChanged, Object largePins, Object visibleDays, Object onStopMoved, Object onEdit, Object
            onEditParticipants, Object onEditDays, Object onConfirm, Object onEditStop, Object onAddSection, Object
            onConfirmSelection, Object dayFilterOf, Object onProjectionChanged, Object sheetContent, Object withinBounds,
            Object hoverLabel, Object sheetHeader, Object allowedDayIds, Object onStopSelected, Object onStopRemoved,
            Object editable, Object onComplete, Object onAddStop, Object onAddLodging, Object onLogTap, Object
            onLargePinsToggled, Object suggestions, Object onHideDays, Object onDismissSheet, Object photoTileWidth,
            Object savedState, Object photoTileHeight, Object draggedItem, Object dragOffset, Object dayListLayout, Object
            isBoldText, Object onUndoDate, Object onAddActivity) {
        this.selectedDay = selectedDay;
        this.trip = trip;
        this.dateRangeText = dateRangeText;
        this.onAddMedia = onAddMedia;
        this.onAddEvent = onAddEvent;
        this.onAddTransport = onAddTransport;
        this.onAddGuest = onAddGuest;
        this.onAddConcertOrEvent = onAddConcertOrEvent;
        this.emptyPlaceholder = emptyPlaceholder;
        this.onRemoveDay = onRemoveDay;
        this.onOpacityChanged = onOpacityChanged;
        this.largePins = largePins;
        this.visibleDays = visibleDays;
        this.onStopMoved = onStopMoved;
        this.onEdit = onEdit;
        this.onEditParticipants = onEditParticipants;
        this.onEditDays = onEditDays;
        this.onConfirm = onConfirm;
        this.onEditStop = onEditStop;
        this.onAddSection = onAddSection;
        this.onConfirmSelection = onConfirmSelection;
        this.dayFilterOf = dayFilterOf;
        this.onProjectionChanged = onProjectionChanged;
        this.sheetContent = sheetContent;
        this.withinBounds = withinBounds;
        this.hoverLabel = hoverLabel;
        this.sheetHeader = sheetHeader;
        this.allowedDayIds = allowedDayIds;
        this.onStopSelected = onStopSelected;
        this.onStopRemoved = onStopRemoved;
        this.editable = editable;
        this.onComplete = onComplete;
        this.onAddStop = onAddStop;
        this.onAddLodging = onAddLodging;
        this.onLogTap = onLogTap;
        this.onLargePinsToggled = onLargePinsToggled;
        this.suggestions = suggestions;
        this.onHideDays = onHideDays;
        this.onDismissSheet = onDismissSheet;
        this.photoTileWidth = photoTileWidth;
        this.savedState = savedState;
        this.photoTileHeight = photoTileHeight;
        this.draggedItem = draggedItem;
        this.dragOffset = dragOffset;
        this.dayListLayout = dayListLayout;
        this.isBoldText = isBoldText;
        this.onUndoDate = onUndoDate;
        this.onAddActivity = onAddActivity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null onEdit draws nothing, with no button and no calls on the composer, and the method
        // still returns Unit.
        if (onEdit != null) {
            // The changed flags argument is never read, so this body never skips itself and
            // rebuilds the button on each pass.
            gm3 current = gm3.of(composer);
            // The label is looked up through StringResourceTable11 kind 5 and resolved against the
            // current composer with flags 0 on every pass.
            String editLabel = AppHelpersKt.stringRes((StringRes) new StringResourceTable11((byte) 5).call(), current, 0);
            // The lambda reads onEdit and trip from this only when the button is tapped; both
            // fields are final, so they still hold what the constructor stored.
            kotlin.jvm.functions.Function0<kotlin.Unit> edit = () -> {
                ((rk3) onEdit).invoke(trip);
                // Returns Unit to fit Function0<Unit>; whatever onEdit returns is dropped.
                return kotlin.Unit.INSTANCE;
            };
            // The label list and the action list each hold one item and are paired by index, so
            // any further button must be added to both lists at the same position.
            PlainViews.PlainTextButtons(java.util.Collections.singletonList(editLabel), java.util.Collections.singletonList(edit),
                    androidx.compose.ui.Modifier.Companion, current, 0);
        }
        // Returns Unit whether or not a button was drawn.
        return kotlin.Unit.INSTANCE;
    }
}
