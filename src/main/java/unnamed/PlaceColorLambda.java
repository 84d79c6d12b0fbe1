package unnamed;

import kotlin.Unit;

/**
 * The restart block of ListLayouts' place composables with a colour: kinds 0 and 1 drawTags, 2
 * and 3 drawSubtitle; it calls the composable again with the same arguments, the caller's flags
 * and its defaults mask.
 */
public final class PlaceColorLambda implements fl3 {
    public final PlaceData place;
    public final ColorValue color;
    public final int changed;
    public final int defaultMask;
    public final byte kind;

    public PlaceColorLambda(PlaceData place, ColorValue color, int changed, int defaultMask, byte kind) {
        this.place = place;
        this.color = color;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = gm3.of(composerArg);
        int flags = ChangedFlags.update(changed | 1);
        if (kind < 2) {
            ListLayouts.drawTags(place, color, composer, flags, defaultMask);
        } else {
            ListLayouts.drawSubtitle(place, color, composer, flags, defaultMask);
        }
        return Unit.INSTANCE;
    }
}
