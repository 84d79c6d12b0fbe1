package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The account sheet in its plainest form (a page whose back button closes it): the account's name and address; signed
 * in, a field with the name (each edit handed to onNameTyped) and buttons that save the typed name (konto_name_save),
 * sign out keeping or removing the local data (konto_logout_behalten, konto_logout_entfernen) and start the account's
 * deletion (konto_delete_title). Signed out it shows only the close.
 */
public final class AccountSheets {
    private static final Codec SAVE = new Codec(new StringResourceProvider3((byte) 7));
    private static final Codec SIGN_OUT_KEEP = new Codec(new StringResourceFactory2((byte) 24));
    private static final Codec SIGN_OUT_REMOVE = new Codec(new StringResourceFactory2((byte) 27));
    private static final Codec DELETE = new Codec(new StringResourceFactory2((byte) 1));

    private AccountSheets() {
    }

    public static void accountSheet(Account account, AccountSheetState sheet, int height, Lambda1 onNameTyped, Lambda1 onSaveName,
            Lambda1 onAction, Lambda1 onSignOut, ResultThunk onPrepareDelete, ResultThunk onClose, gm3 composer, int changed) {
        List<String> lines = Arrays.asList(account != null ? account.displayName : null, account != null ? account.email : null);
        if (account == null) {
            PlainViews.PlainPage(null, null, Collections.singletonList(lines), null, onClose, androidx.compose.ui.Modifier.Companion, composer, 0);
            return;
        }
        AccountSheet open = sheet != null && sheet.sheet instanceof AccountSheet ? (AccountSheet) sheet.sheet : null;
        String typed = open != null && open.name != null ? open.name : account.displayName != null ? account.displayName : "";
        PlainViews.PlainPage(typed, onNameTyped, Collections.singletonList(lines), null, onClose, androidx.compose.ui.Modifier.Companion,
                composer, 0);
        List<String> labels = Arrays.asList(Strings.text((StringRes) SAVE.getValue(), composer, 0),
                Strings.text((StringRes) SIGN_OUT_KEEP.getValue(), composer, 0),
                Strings.text((StringRes) SIGN_OUT_REMOVE.getValue(), composer, 0), Strings.text((StringRes) DELETE.getValue(), composer, 0));
        List<kotlin.jvm.functions.Function0> actions = Arrays.asList(() -> {
            onSaveName.invoke(typed);
            return Unit.INSTANCE;
        }, () -> {
            onSignOut.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }, () -> {
            onSignOut.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }, onPrepareDelete);
        PlainViews.PlainTextButtons(labels, (List) actions, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
