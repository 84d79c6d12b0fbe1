/*
 * Turns a four-argument callback into a dispatcher call. It first marks pendingState true, then
 * passes the stored event, the four arguments and a new FlagUpdateAction to the dispatcher; that
 * action receives the same pending state, result state and snackbar state. The kind byte fixed at
 * construction only decides which tag that action gets.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import java.util.Map;

public final class FlagSettingInvoker implements Function4 {
    /**
     * Selects the branch in invoke: 0 builds the action with tag 0, and every other value builds
     * it with tag 2.
     */
    public final byte kind;
    public final EntryActionDispatcher dispatcher;
    public final ActionEvent event;
    public final MutableState pendingState;
    public final SourceProvider source;
    public final MutableState resultState;
    public final SnackbarHostState notificationState;

    public FlagSettingInvoker(EntryActionDispatcher dispatcher, ActionEvent actionEvent, MutableState mutableState, SourceProvider sourceProvider, MutableState mutableState2, SnackbarHostState notificationState, byte b) {
        this.kind = b;
        this.dispatcher = dispatcher;
        this.event = actionEvent;
        this.pendingState = mutableState;
        this.source = sourceProvider;
        this.resultState = mutableState2;
        this.notificationState = notificationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                DocumentDraft draft = (DocumentDraft) obj;
                String str = (String) obj2;
                Map attributes = (Map) obj3;
                ActionCallback doneHandler = (ActionCallback) obj4;
                Boolean bool = Boolean.TRUE;
                MutableState mutableState = this.pendingState;
                // Set before dispatching, so the flag is already true while the dispatcher runs;
                // the same state object goes on into the action, which can then act on it.
                mutableState.setValue(bool);
                this.dispatcher.dispatch(this.event, draft, str, attributes, doneHandler, new FlagUpdateAction(this.source, mutableState, this.resultState, this.notificationState, (byte) 0));
                return Unit.INSTANCE;
            default:
                // Same steps as case 0 except the action tag is 2, so kinds such as 1, 5 or -3 all
                // end up here.
                DocumentDraft draft2 = (DocumentDraft) obj;
                String str2 = (String) obj2;
                Map attributes2 = (Map) obj3;
                ActionCallback doneHandler2 = (ActionCallback) obj4;
                Boolean bool2 = Boolean.TRUE;
                MutableState mutableState2 = this.pendingState;
                mutableState2.setValue(bool2);
                this.dispatcher.dispatch(this.event, draft2, str2, attributes2, doneHandler2, new FlagUpdateAction(this.source, mutableState2, this.resultState, this.notificationState, (byte) 2));
                return Unit.INSTANCE;
        }
    }
}
