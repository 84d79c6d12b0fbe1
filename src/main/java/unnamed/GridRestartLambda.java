/*
 * Recomposes ComposeWidgets.factGrid by calling it again with the block, entries and both link
 * callbacks captured at construction. A restarted group therefore redraws with its last arguments.
 * The composer comes from invoke's first argument, and the second argument is ignored.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Restarts ComposeWidgets.factGrid with the same arguments (kind: the call site). */
public final class GridRestartLambda implements fl3 {
    public final byte kind;
    public final int changed;
    public final FactGridBlock block;
    public final Map entries;
    public final ValueCallback onLinkClick;
    public final ValueCallback onExternalLink;

    public GridRestartLambda(byte kind, int changed, FactGridBlock block, Map entries, ValueCallback
            onLinkClick, ValueCallback onExternalLink) {
        this.kind = kind;
        this.changed = changed;
        this.block = block;
        this.entries = entries;
        this.onLinkClick = onLinkClick;
        this.onExternalLink = onExternalLink;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The low bit of the captured flags is set before updateChangedFlags, as Compose restart
        // blocks do, so the restarted call is not skipped as unchanged.
        ComposeWidgets.factGrid(block, entries, onLinkClick, onExternalLink, (UiComposer) composerArg,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
