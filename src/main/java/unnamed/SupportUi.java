package unnamed;

/**
 * The support screen in its plainest form: the account's address and the device summary (a click closes).
 */
public final class SupportUi {
    private SupportUi() {
    }

    public static void supportScreen(String email, Lambda5 send, Lambda1 loadList, ResultThunk onClose, androidx.compose.ui.Modifier modifier,
            boolean online, String deviceSummary, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(email, deviceSummary), onClose, modifier, composer, 0);
    }
}
