package unnamed;

import java.util.Arrays;

/** An item of the account menu (AccountScreenContent) in its plainest working form (PlainViews): icon, title and description; tapping it runs onClick. */
public final class AccountItems {
    private AccountItems() {
    }

    /** The item of the app area screen (its menu entry); the area gives no look of its own here. */
    public static void AccountItem(VectorIcon icon, Screen screen, String title, String description, ResultThunk onClick,
            Composer composer, int changed) {
        PlainViews.PlainIconLines(icon == null ? null : icon.value, Arrays.asList(title, description), onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
