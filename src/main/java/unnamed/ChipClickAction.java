package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;

/**
 * A chip's click in a chip row (ContentLambda14 kind 0), over the row's scope, its handler and the
 * chip's item. No file gives its body, so it does nothing (clicks without a
 * body finish at once).
 */
public final class ChipClickAction implements Callback0 {
    public final FlowRowScope scope;
    public final ActionHandler handler;
    public final ChipItem item;

    public ChipClickAction(FlowRowScope scope, ActionHandler handler, ChipItem item) {
        this.scope = scope;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
