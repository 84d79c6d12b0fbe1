package unnamed;

/** The contribution card's stars and its confirmation dialog (ServiceCard), in plain form (PlainViews). */
public final class CardWidgets {
    private CardWidgets() {
    }

    /** The stars out of five: a filled star per star, an empty one for the rest. */
    public static void ratingStars(int stars, Composer composer, int changed) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            line.append(i < stars ? '\u2605' : '\u2606');
        }
        PlainViews.PlainLines(java.util.Collections.singletonList(line.toString()), null, androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }

    /** The card's dialog: its action as the title, submit runs onConfirm, close runs onDismiss. */
    public static void confirmDialog(ResultThunk onDismiss, ResultThunk onConfirm, Composer composer, int changed) {
        String title = StringResources.stringResource((StringRes) ServiceStrings.action.getValue(), composer, 0);
        String confirm = StringResources.stringResource((StringRes) CommonStrings.submit.getValue(), composer, 0);
        String dismiss = StringResources.stringResource((StringRes) CommonStrings.close.getValue(), composer, 0);
        PlainViews.PlainDialog(title, java.util.Collections.emptyList(), confirm, onConfirm, dismiss, onDismiss, composer, 0);
    }
}
