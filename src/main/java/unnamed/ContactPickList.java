package unnamed;

import java.util.List;

/** The contacts a pick shows (ComposeContentLambda6 kind 2): a, the contacts, whose count the screen shows. */
public final class ContactPickList {
    public final List a;

    public ContactPickList(List a) {
        this.a = a;
    }
}
