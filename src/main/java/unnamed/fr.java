/*
 * Keeps the arguments of one transitionAnimatedContentImpl call so the composer can repeat it when
 * that scope recomposes; invoke is the only behaviour, and the final fields are the only state.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeHelpersKt.transitionAnimatedContentImpl: composes the same call again with
 * the arguments it was given and the caller's changed flags (low bit set).
 */
public final class fr implements fl3 {
    public final pkb transition;
    public final sy6 modifier;
    public final rk3 transitionSpec;
    public final rk3 contentKey;
    public final rk3 contentTransform;
    public final yc1 content;
    public final int changed;

    public fr(pkb transition, sy6 modifier, rk3 transitionSpec, rk3 contentKey, rk3 contentTransform, yc1 content,
            int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.contentTransform = contentTransform;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags come from the stored field: a changed of 6 becomes 7 before mixBits, and an
        // odd value is left as it is by the OR.
        ComposeHelpersKt.transitionAnimatedContentImpl(this.transition, this.modifier, this.transitionSpec,
                this.contentKey, this.contentTransform, this.content, (gm3) composerArg,
                MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
