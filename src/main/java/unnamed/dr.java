/*
 * Holds the arguments of one animatedContent call so that the call can be composed again later.
 * invoke replays them with the composer it is handed. The stored changed flags go through
 * MessagingHelpers.mixBits with the low bit set, and the defaults pass through as they were
 * recorded.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeHelpersKt.animatedContent: composes the same call again with the arguments
 * it was given, the caller's changed flags (low bit set) and its defaults.
 */
public final class dr implements fl3 {
    /**
     * Kept as Object because animatedContent takes any target state, and each replay passes the
     * same reference back.
     */
    public final Object targetState;
    public final sy6 modifier;
    public final rk3 transitionSpec;
    public final androidx.compose.ui.Alignment contentAlignment;
    public final String label;
    public final rk3 contentKey;
    public final yc1 content;
    public final int changed;
    /**
     * This bit mask marks the arguments that took their defaults at the first call. It is passed
     * back unchanged, so each replay picks the same defaults.
     */
    public final int defaults;

    public dr(Object targetState, sy6 modifier, rk3 transitionSpec, androidx.compose.ui.Alignment contentAlignment,
            String label, rk3 contentKey, yc1 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelpersKt.animatedContent(this.targetState, this.modifier, this.transitionSpec, this.contentAlignment,
                this.label, this.contentKey, this.content, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
