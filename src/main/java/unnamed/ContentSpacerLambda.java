package unnamed;

import kotlin.Unit;

/** Restart block by kind: 13 TimelineRenderer.renderSpacer, composed again with its modifier and the caller's flags (low bit set). */
public final class ContentSpacerLambda implements fl3 {
    public final sy6 modifier;
    public final int changed;
    public final int kind;

    public ContentSpacerLambda(sy6 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TimelineRenderer.renderSpacer(modifier, (gm3) composerArg, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
