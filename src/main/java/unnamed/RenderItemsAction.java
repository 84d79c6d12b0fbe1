/*
 * Captures one renderItems call's list, filter and click handler so the runtime can run it again;
 * invoke takes only the composer from the runtime and casts it to Composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts PlaceScreens.renderItems with the same arguments (kind: the call site). */
public final class RenderItemsAction implements fl3 {
    public final List items;
    public final TravelTimeMode filter;
    public final Function1 onItemClick;
    public final int changed;
    /**
     * Stored but never read by invoke, so every kind restarts the same call.
     */
    public final byte kind;

    public RenderItemsAction(List items, TravelTimeMode filter, Function1 onItemClick, int changed, byte kind) {
        this.items = items;
        this.filter = filter;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Bit 0 is ORed into the stored flags before updateChangedFlags; for example, changed 6 is
        // passed on as 7.
        PlaceScreens.renderItems(items, filter, onItemClick, (Composer) composerArg,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
