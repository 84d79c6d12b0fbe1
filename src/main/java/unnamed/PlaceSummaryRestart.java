/*
 * Holds the arguments of one ComposeWidgets.placeSummary call so the composer can run that call
 * again when it recomposes the scope; invoke takes the composer as its first argument and ignores
 * the second.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts ComposeWidgets.placeSummary with the same arguments (kind: the call site). */
public final class PlaceSummaryRestart implements fl3 {
    public final List places;
    public final SelectionController selection;
    public final ValueCallback onPlaceClick;
    public final int changed;
    public final byte kind;

    public PlaceSummaryRestart(List places, SelectionController selection, ValueCallback onPlaceClick, int changed,
            byte kind) {
        this.places = places;
        this.selection = selection;
        this.onPlaceClick = onPlaceClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Sets the lowest bit of the stored flags before updateChangedFlags and passes the result
        // as the call's flags; kind is not read here.
        ComposeWidgets.placeSummary(places, selection, onPlaceClick, (UiComposer) composerArg,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
