package unnamed;

import kotlin.Unit;

/**
 * The restart block of ListLayouts' place composables with a click: kind 0 drawPlaceItem, 1
 * drawSummaryCard, 2 drawCard, 3 drawNotice, 4 drawOverlayCard; it calls the composable again with
 * the same arguments and the caller's flags.
 */
public final class PlaceClickLambda implements fl3 {
    public final PlaceData place;
    public final ResultThunk onClick;
    public final int changed;
    public final byte kind;

    public PlaceClickLambda(PlaceData place, ResultThunk onClick, int changed, byte kind) {
        this.place = place;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = gm3.of(composerArg);
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 0:
                ListLayouts.drawPlaceItem(place, onClick, composer, flags);
                break;
            case 1:
                ListLayouts.drawSummaryCard(place, onClick, composer, flags);
                break;
            case 2:
                ListLayouts.drawCard(place, onClick, composer, flags);
                break;
            case 3:
                ListLayouts.drawNotice(place, onClick, composer, flags);
                break;
            default:
                ListLayouts.drawOverlayCard(place, onClick, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
