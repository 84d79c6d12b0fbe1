package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeUiKt.PlaceImage with the values of its last pass; kind is as ComposeUiKt builds it (every kind restarts the same call).
 */
public final class PlaceImageRestart implements fl3 {
    public final MediaImage place;
    public final sy6 modifier;
    public final boolean showIcon;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public PlaceImageRestart(MediaImage place, sy6 modifier, boolean showIcon, int changed, int defaults, byte kind) {
        this.place = place;
        this.modifier = modifier;
        this.showIcon = showIcon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        ComposeUiKt.PlaceImage(place, modifier, showIcon, composer, MessagingHelpers.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
