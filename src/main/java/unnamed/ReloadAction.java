/*
 * Runs a stored form update as a no-argument callback: it copies the form with the stored issue
 * type and hands the copy to the stored function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReloadAction implements ResultThunk {
    public final byte kind;
    public final Function1 action;
    public final ContactIssueForm state;
    public final ContactIssueType params;

    public ReloadAction(Function1 function1, ContactIssueForm form, ContactIssueType contactIssueType, byte b) {
        this.kind = b;
        this.action = function1;
        this.state = form;
        this.params = contactIssueType;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.action;
                ContactIssueForm currentState = this.state;
                ContactIssueType contactIssueType = this.params;
                // The copy receives params with two nulls and the value 6; both kinds make the
                // same call, so kind does not change the result.
                function1.invoke(ContactIssueForm.copy(currentState, contactIssueType, null, null, 6));
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.action;
                ContactIssueForm currentState2 = this.state;
                ContactIssueType contactIssueType2 = this.params;
                function12.invoke(ContactIssueForm.copy(currentState2, contactIssueType2, null, null, 6));
                return Unit.INSTANCE;
        }
    }
}
