package unnamed;

/**
 * The recap's banner dialog (RueckblickContent, while its banner flag is set): its answer and close callbacks. No
 * file holds the dialog's layout or text, so in its plainest form it is a dialog with two buttons: submit hands the
 * checked flag to onAnswer, close (and a tap beside it) hands it to onClose.
 */
public final class BannerDialog {
    private BannerDialog() {
    }

    public static void show(boolean checked, rk3 onAnswer, rk3 onClose, gm3 composer, int changed) {
        String submit = ComposeResources.stringResource((StringRes) CommonStrings.submit.getValue(), composer, 0);
        String close = ComposeResources.stringResource((StringRes) CommonStrings.close.getValue(), composer, 0);
        PlainViews.PlainDialog("", java.util.Collections.emptyList(), submit, () -> {
            onAnswer.invoke(Boolean.valueOf(checked));
            return kotlin.Unit.INSTANCE;
        }, close, () -> {
            onClose.invoke(Boolean.valueOf(checked));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
