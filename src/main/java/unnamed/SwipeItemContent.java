package unnamed;

import kotlin.Unit;
import java.util.Arrays;

/**
 * The content of a travel document's swipeable bubble (CarPanelComposables.MessageBubble). No file
 * gives its body, so it takes the plainest form: the document's name, its text
 * and, for a received document, who it came from, as plain lines; a tap hands the document to
 * onClick. The other values (expanded state, files, shared flag, trip, status, selection, the
 * other callbacks) are kept for the full card.
 */
public final class SwipeItemContent implements gl3 {
    public final rk3 onClick;
    public final ActionTarget target;
    public final u47 expanded;
    public final LocalFileStore files;
    public final boolean shared;
    public final Trip2 trip;
    public final String receivedLabel;
    public final ItemShareStatus status;
    public final SelectionMode selectionMode;
    public final rk3 onTertiaryClick;
    public final rk3 onSecondaryClick;
    public final rk3 onDismiss;

    public SwipeItemContent(rk3 onClick, ActionTarget target, u47 expanded, LocalFileStore files, boolean shared, Trip2 trip,
            String receivedLabel, ItemShareStatus status, SelectionMode selectionMode, rk3 onTertiaryClick,
            rk3 onSecondaryClick, rk3 onDismiss) {
        this.onClick = onClick;
        this.target = target;
        this.expanded = expanded;
        this.files = files;
        this.shared = shared;
        this.trip = trip;
        this.receivedLabel = receivedLabel;
        this.status = status;
        this.selectionMode = selectionMode;
        this.onTertiaryClick = onTertiaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
    }

    /** The content in the swipe box's row scope. */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0 click = () -> onClick.invoke(target);
            PlainViews.PlainLines(Arrays.asList(target.name, target.text, receivedLabel), click,
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
