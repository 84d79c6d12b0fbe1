/*
 * Holds every value the tabbed place sheet passes in as final fields, set once by the constructor,
 * and draws one page from them in show, chosen by the current value of tabState. The getting-there
 * page and the details page call the FuelPricesKt composables and the inherited lines helper
 * directly with the composer that show receives. Nothing is cached between calls, so each
 * composition reads tabState, statusState and context.position afresh.
 */
package unnamed;

/**
 * The place sheet's pages when it has tabs, in their plainest form: the details tab shows the summary, the
 * contact block, the distance from the user's position (when both are known), the action status and the details (as the
 * sheet without tabs does); the getting-there tab
 * the address and locality, then the custom section (a place page's way-there button); the community tab nothing here (its panel lies over the sheet).
 */
public final class DetailsPageContent extends PlainContent {
    public final MutableValue headerOffset;
    /**
     * Compared by identity with SheetTab.ANREISE and SheetTab.COMMUNITY; any other value, null
     * included, selects the details page.
     */
    public final MutableValue tabState;
    public final PlaceDetails place;
    public final PlaceActions actions;
    /**
     * Besides going to ContactBlock and Details, its nullness sets the fourth argument of Details,
     * which is true only when this slot is null.
     */
    public final Action2 operatorSlot;
    public final Action1 performAction;
    public final MutableValue contentHeight;
    public final boolean alternateLayout;
    public final Action2 detailsExtra;
    public final MutableValue pagerHeight;
    public final MutableValue scrollTarget;
    public final int topInset;
    public final MutableValue tabBarHeight;
    public final int spacingPx;
    public final kotlinx.coroutines.CoroutineScope taskScope;
    public final boolean previewMode;
    public final androidx.compose.foundation.ScrollState scrollPosition;
    public final Action4 phoneSlot;
    public final Action2 customSection;
    public final LocationContext context;
    public final Action0 onMore;
    public final Action1 onTagClick;
    /**
     * Read on each details-page composition and cast to OpenState for StatusText, so it must hold
     * an OpenState or null.
     */
    public final MutableValue statusState;
    public final androidx.compose.material3.SheetState sheetState;
    public final Action0 onReport;
    public final CommunityView community;

    /**
     * Stores each argument as given, with no checks; place is read on both drawn pages and context
     * on the details page, so a null in either fails only when show reaches it.
     */
    public DetailsPageContent(MutableValue headerOffset,
            MutableValue tabState,
            PlaceDetails place,
            PlaceActions actions,
            Action2 operatorSlot,
            Action1 performAction,
            MutableValue contentHeight,
            boolean alternateLayout,
            Action2 detailsExtra,
            MutableValue pagerHeight,
            MutableValue scrollTarget,
            int topInset,
            MutableValue tabBarHeight,
            int spacingPx,
            kotlinx.coroutines.CoroutineScope taskScope,
            boolean previewMode,
            androidx.compose.foundation.ScrollState scrollPosition,
            Action4 phoneSlot,
            Action2 customSection,
            LocationContext context,
            Action0 onMore,
            Action1 onTagClick,
            MutableValue statusState,
            androidx.compose.material3.SheetState sheetState,
            Action0 onReport,
            CommunityView community) {
        this.headerOffset = headerOffset;
        this.tabState = tabState;
        this.place = place;
        this.actions = actions;
        this.operatorSlot = operatorSlot;
        this.performAction = performAction;
        this.contentHeight = contentHeight;
        this.alternateLayout = alternateLayout;
        this.detailsExtra = detailsExtra;
        this.pagerHeight = pagerHeight;
        this.scrollTarget = scrollTarget;
        this.topInset = topInset;
        this.tabBarHeight = tabBarHeight;
        this.spacingPx = spacingPx;
        this.taskScope = taskScope;
        this.previewMode = previewMode;
        this.scrollPosition = scrollPosition;
        this.phoneSlot = phoneSlot;
        this.customSection = customSection;
        this.context = context;
        this.onMore = onMore;
        this.onTagClick = onTagClick;
        this.statusState = statusState;
        this.sheetState = sheetState;
        this.onReport = onReport;
        this.community = community;
    }

    @Override
    protected void show(gm3 composer) {
        // The same composer goes to lines as a gm3 and to the FuelPricesKt calls as this cast
        // UiComposer, so show needs a UiComposer.
        UiComposer ui = (UiComposer) composer;
        Object tab = tabState.getValue();
        if (tab == SheetTab.ANREISE) {
            lines(composer, null, place.address, place.locality);
            // The custom section is optional; without it the page ends after the address lines. It
            // is called with changed flags 0.
            if (customSection != null) {
                customSection.invoke(composer, 0);
            }
        } else if (tab != SheetTab.COMMUNITY) {
            FuelPricesKt.Summary(place, actions, ui, 0);
            // The trailing 8 sets bit 3, the position of the null fourth argument.
            FuelPricesKt.ContactBlock(place, operatorSlot, performAction, null, ui, 0, 8);
            GeoPoint here = PlaceHelpers.locationOf(context.position);
            // If locationOf returns null or the place has no location, the distance line is
            // skipped and the status follows the contact block directly.
            if (here != null && place.location != null) {
                lines(composer, null, Distances.format(PlaceUi.distance(here, place.location), composer));
            }
            FuelPricesKt.StatusText((OpenState) statusState.getValue(), ui, 0);
            // showAddress is fixed at true here; the trailing 192 sets bits 6 and 7 (64 + 128),
            // the positions of the two null arguments.
            FuelPricesKt.Details(place, context, true, operatorSlot == null, performAction, detailsExtra, null, null, ui, 0, 192);
        }
    }
}
