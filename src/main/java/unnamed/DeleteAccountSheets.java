package unnamed;

/**
 * The delete-account sheet in its plainest form: a dialog that confirms or cancels.
 */
public final class DeleteAccountSheets {
    private DeleteAccountSheets() {
    }

    public static void deleteSheet(DeleteAccountState state, int height, SuspendFunction2 onAlsoDelete, ResultThunk onConfirm,
            ResultThunk onPrepare, ResultThunk onCancel, gm3 composer, int changed) {
        PlainViews.PlainTextButtons(java.util.Arrays.asList("OK", "✕"), (java.util.List) java.util.Arrays.asList(onConfirm, onCancel), androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
