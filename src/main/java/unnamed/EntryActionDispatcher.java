package unnamed;

import java.util.Map;

/**
 * Dispatches an action on a travel entry (FlagSettingInvoker): the entry, its draft, a text, the attributes, the done
 * handler and the answer callback. Split from Dispatcher (the app's mutex), whose role differs. Nothing builds it and
 * no file gives the action's work, so it answers at once with no result, which clears the
 * pending flag.
 */
public class EntryActionDispatcher {
    public void dispatch(ActionEvent event, DocumentDraft draft, String text, Map attributes, ActionCallback onDone, FlagUpdateAction onResult) {
        onResult.invoke(null);
    }
}
