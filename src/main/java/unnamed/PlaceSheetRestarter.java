/*
 * Holds every argument of one FuelPricesKt.PlaceSheet call and, when invoked with a composer,
 * calls PlaceSheet again with them. The fields are set once in the constructor and only read in
 * invoke, so each restart repeats the same call. Only the composer comes from the caller; the
 * changedArg passed to invoke is not read.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of FuelPricesKt.PlaceSheet: calls it again with the same arguments and the caller's flags. */
public final class PlaceSheetRestarter implements fl3 {
    /**
     * Fields are copied in PlaceSheet's parameter order, and invoke passes them back in that same
     * order, so adding or moving a parameter means changing the fields, the constructor and the
     * call together.
     */
    public final PlaceDetails place;
    public final LocationContext context;
    public final PlaceActions actions;
    public final Action0 onClose;
    public final boolean bookmarked;
    public final Action0 onShare;
    public final Action0 onSave;
    public final Action0 onNavigate;
    public final Action1 onOpenLink;
    public final Action1 onTagClick;
    public final String message;
    public final MessageMode messageMode;
    public final androidx.compose.material3.SheetState sheetState;
    public final UiModifier modifier;
    public final Action2 detailsExtra;
    public final Action2 customSection;
    public final boolean alternateLayout;
    public final Action4 phoneSlot;
    public final Action2 operatorSlot;
    public final boolean expanded;
    public final boolean showDirections;
    public final Action0 onReport;
    public final Action0 onMore;
    public final CommunityView community;
    public final boolean showActions;
    /**
     * These are the three changed flag words and the defaults mask of the first call. In invoke,
     * changed goes in with its lowest bit set (changed | 1) and the other two go in as stored,
     * each through ChangedFlags.update; defaults goes in untouched. Example: a stored changed of 6
     * goes in as 7.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public PlaceSheetRestarter(PlaceDetails place, LocationContext context, PlaceActions actions, Action0 onClose, boolean bookmarked, Action0 onShare, Action0 onSave, Action0 onNavigate, Action1 onOpenLink, Action1 onTagClick, String message, MessageMode messageMode, androidx.compose.material3.SheetState sheetState, UiModifier modifier, Action2 detailsExtra, Action2 customSection, boolean alternateLayout, Action4 phoneSlot, Action2 operatorSlot, boolean expanded, boolean showDirections, Action0 onReport, Action0 onMore, CommunityView community, boolean showActions, int changed, int changed1, int changed2, int defaults) {
        this.place = place;
        this.context = context;
        this.actions = actions;
        this.onClose = onClose;
        this.bookmarked = bookmarked;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onNavigate = onNavigate;
        this.onOpenLink = onOpenLink;
        this.onTagClick = onTagClick;
        this.message = message;
        this.messageMode = messageMode;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.detailsExtra = detailsExtra;
        this.customSection = customSection;
        this.alternateLayout = alternateLayout;
        this.phoneSlot = phoneSlot;
        this.operatorSlot = operatorSlot;
        this.expanded = expanded;
        this.showDirections = showDirections;
        this.onReport = onReport;
        this.onMore = onMore;
        this.community = community;
        this.showActions = showActions;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the caller passes anything but a UiComposer.
        UiComposer composer = (UiComposer) composerArg;
        FuelPricesKt.PlaceSheet(place, context, actions, onClose, bookmarked, onShare, onSave, onNavigate, onOpenLink, onTagClick, message,
                messageMode, sheetState, modifier, detailsExtra, customSection, alternateLayout, phoneSlot, operatorSlot, expanded,
                showDirections, onReport, onMore, community, showActions, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1),
                ChangedFlags.update(changed2), defaults);
        // Whatever PlaceSheet does, invoke always yields Unit.
        return Unit.INSTANCE;
    }
}
