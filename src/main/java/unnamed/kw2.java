package unnamed;

import kotlin.Unit;

/**
 * Restarts a composable with the values of its last pass, by kind: 6 is ComposeUiKt.DrawPlaceSummary. UiContentLambda
 * also builds kind 3 (an option's box content, with the option and its style) as a composable-lambda body; no file
 * gives that body, so it shows nothing (kinds without a body do nothing).
 */
public final class kw2 implements fl3 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public kw2(TrackMarker marker, sy6 modifier, int changed, byte kind) {
        this.first = marker;
        this.second = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public kw2(Object option, Object optionStyle, byte kind) {
        this.first = option;
        this.second = optionStyle;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 6) {
            ComposeUiKt.DrawPlaceSummary((TrackMarker) first, (sy6) second, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
