package unnamed;

/**
 * The account sheet in its plainest form: the account's name and address (a click closes).
 */
public final class AccountSheets {
    private AccountSheets() {
    }

    public static void accountSheet(Account account, AccountSheetState sheet, int height, Lambda1 onNameTyped, Lambda1 onSaveName,
            Lambda1 onAction, Lambda1 onSignOut, ResultThunk onPrepareDelete, ResultThunk onClose, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(account != null ? account.displayName : null, account != null ? account.email : null), onClose, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
