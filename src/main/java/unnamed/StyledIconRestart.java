package unnamed;

import kotlin.Unit;

/**
 * Restart block of OverlayKt.StyledIcon: the same icon box again with its number, modifier,
 * content and change flags (kinds 0 and 1 are the two places it is stored; both do the same).
 */
public final class StyledIconRestart implements fl3 {
    public final Integer num;
    public final Modifier2 modifier;
    public final RecomposeLambda2 content;
    public final int changed;
    public final byte kind;

    public StyledIconRestart(Integer num, Modifier2 modifier, RecomposeLambda2 content, int changed, byte kind) {
        this.num = num;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        OverlayKt.StyledIcon(num, modifier, content, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
