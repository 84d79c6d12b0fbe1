package unnamed;

/**
 * The delete-account sheet in its plainest form: a dialog that confirms (the app's konto_delete_title string) or
 * cancels (a close mark).
 */
public final class DeleteAccountSheets {
    private static final Codec DELETE = new Codec(new StringResourceFactory2((byte) 1));

    private DeleteAccountSheets() {
    }

    public static void deleteSheet(DeleteAccountState state, int height, SuspendFunction2 onAlsoDelete, ResultThunk onConfirm,
            ResultThunk onPrepare, ResultThunk onCancel, gm3 composer, int changed) {
        PlainViews.PlainTextButtons(java.util.Arrays.asList(Strings.text((StringRes) DELETE.getValue(), composer, 0), "✕"), (java.util.List) java.util.Arrays.asList(onConfirm, onCancel), androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
