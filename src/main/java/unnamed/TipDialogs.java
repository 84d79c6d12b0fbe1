package unnamed;

import java.util.Collections;

/**
 * The dialog of an opened tip (ComposeWidgets.tipsSection): its title and text, closed with the close button
 * (PlainViews.PlainDialog).
 */
public final class TipDialogs {
    private TipDialogs() {
    }

    public static void tipDialog(IslandTip tip, ResultThunk onDismiss, gm3 composer, int changed) {
        String close = ComposeResources.stringResource((StringRes) CommonStrings.closeLabel.getValue(), composer, 0);
        PlainViews.PlainDialog(tip.title, Collections.singletonList(tip.body), close, null, close, onDismiss, composer, 0);
    }
}
