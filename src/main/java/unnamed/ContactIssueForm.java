package unnamed;

/** The report form's input: the chosen reason, the description and the e-mail address. */
public final class ContactIssueForm {
    public final ContactIssueType reason;
    public final String text;
    public final String email;

    public ContactIssueForm(ContactIssueType reason, String text, String email) {
        text.getClass();
        email.getClass();
        this.reason = reason;
        this.text = text;
        this.email = email;
    }

    /** Bits 1, 2 and 4 of mask keep the form's reason, text and e-mail instead of the given ones. */
    public static ContactIssueForm copy(ContactIssueForm form, ContactIssueType reason, String text, String email, int mask) {
        if ((mask & 1) != 0) {
            reason = form.reason;
        }
        if ((mask & 2) != 0) {
            text = form.text;
        }
        if ((mask & 4) != 0) {
            email = form.email;
        }
        return new ContactIssueForm(reason, text, email);
    }
}
