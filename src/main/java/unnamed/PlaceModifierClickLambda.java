package unnamed;

import kotlin.Unit;

/**
 * The restart block of ListLayouts' place composables with a modifier and a click: kind 1
 * drawHeader, kind 0 drawDetailCard; it calls the composable again with the same arguments and
 * the caller's flags.
 */
public final class PlaceModifierClickLambda implements fl3 {
    public final PlaceData place;
    public final Modifier2 modifier;
    public final ResultThunk onClick;
    public final int changed;
    public final byte kind;

    public PlaceModifierClickLambda(PlaceData place, Modifier2 modifier, ResultThunk onClick, int changed, byte kind) {
        this.place = place;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = gm3.of(composerArg);
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 1) {
            ListLayouts.drawHeader(place, modifier, onClick, composer, flags);
        } else {
            ListLayouts.drawDetailCard(place, modifier, onClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
