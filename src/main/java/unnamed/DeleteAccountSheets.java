package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The delete-account sheet in its plainest form: the question (konto_loeschen_frage), each item that can be deleted
 * along with the account (the deletion's list) as a tick line handing its choice to onAlsoDelete, then buttons that
 * confirm (konto_delete_title), load the list again (konto_loeschen_erneut) or cancel (a close mark).
 */
public final class DeleteAccountSheets {
    private static final Codec DELETE = new Codec(new StringResourceFactory2((byte) 1));
    private static final Codec QUESTION = new Codec(new StringResourceFactory2((byte) 12));
    private static final Codec AGAIN = new Codec(new StringResourceFactory2((byte) 9));

    private DeleteAccountSheets() {
    }

    public static void deleteSheet(DeleteAccountState state, int height, SuspendFunction2 onAlsoDelete, ResultThunk onConfirm,
            ResultThunk onPrepare, ResultThunk onCancel, gm3 composer, int changed) {
        AccountDeletionState deletion = state.deletion instanceof AccountDeletionState ? (AccountDeletionState) state.deletion : null;
        PlainViews.PlainLines(Arrays.asList(Strings.text((StringRes) QUESTION.getValue(), composer, 0)), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
        List items = deletion != null ? deletion.liste : new ArrayList();
        for (Object item : items) {
            boolean along = deletion.mitloeschen.contains(item);
            composer.startReplaceGroup(item.hashCode());
            PlainViews.PlainCheckLines(Arrays.asList(String.valueOf(item)), along, () -> {
                ((kotlin.jvm.functions.Function2) onAlsoDelete).invoke(item, !along);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, composer, 0);
            composer.endReplaceGroup();
        }
        PlainViews.PlainTextButtons(Arrays.asList(Strings.text((StringRes) DELETE.getValue(), composer, 0),
                Strings.text((StringRes) AGAIN.getValue(), composer, 0), "✕"), (List) Arrays.asList(onConfirm, onPrepare, onCancel),
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
