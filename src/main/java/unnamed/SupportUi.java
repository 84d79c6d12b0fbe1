package unnamed;

/**
 * The support screen in its plainest form (SupportPages.SupportPage): the message's text field and its send entry,
 * the account's address and the device summary, then the own requests; back closes it.
 */
public final class SupportUi {
    private SupportUi() {
    }

    public static void supportScreen(String email, Lambda5 send, Lambda1 loadList, ResultThunk onClose, androidx.compose.ui.Modifier modifier,
            boolean online, String deviceSummary, gm3 composer, int changed) {
        String sendLabel = AppHelpersKt.stringRes((StringRes) new ComposeStringResourceSource((byte) 16).call(), composer, 0);
        String thanks = AppHelpersKt.stringRes((StringRes) new ComposeStringResourceSource((byte) 7).call(), composer, 0);
        String requestsTitle = AppHelpersKt.stringRes((StringRes) new ComposeStringResourceSource((byte) 19).call(), composer, 0);
        SupportPages.SupportPage(email, deviceSummary, sendLabel, thanks, requestsTitle, send, loadList, onClose, modifier, composer, 0);
    }
}
