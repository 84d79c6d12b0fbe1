/*
 * A restart block that keeps layoutHostWithState's arguments, so that each invoke replays the call
 * with the stored state, modifier and content.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeWidgets.layoutHostWithState with the same arguments (kind: the call site). */
public final class SubcomposeRestartLambda implements fl3 {
    public final byte kind;
    public final int changed;
    public final LayoutHostState state;
    public final Modifier2 modifier;
    public final fl3 content;

    public SubcomposeRestartLambda(byte kind, int changed, LayoutHostState state, Modifier2 modifier, fl3 content) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The stored flags get their lowest bit set before they go through updateChangedFlags. The
        // second argument to invoke is ignored, and kind plays no part in the call.
        ComposeWidgets.layoutHostWithState(state, modifier, content, (UiComposer) composerArg,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
