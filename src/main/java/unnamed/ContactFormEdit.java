package unnamed;

import kotlin.Unit;

/**
 * The report form's text fields: hands onEvent a copy of the form with the edited description
 * (kind 0) or e-mail address (kind 1).
 */
public final class ContactFormEdit implements rk3 {
    public final rk3 onEvent;
    public final ContactIssueForm form;
    public final byte kind;

    public ContactFormEdit(rk3 onEvent, ContactIssueForm form, byte kind) {
        this.onEvent = onEvent;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        if (this.kind == 0) {
            this.onEvent.invoke(ContactIssueForm.copy(this.form, null, text, null, 5));
        } else {
            this.onEvent.invoke(ContactIssueForm.copy(this.form, null, null, text, 3));
        }
        return Unit.INSTANCE;
    }
}
