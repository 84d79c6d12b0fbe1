package unnamed;

import java.util.List;

/** The contacts a pick shows (ComposeContentLambda6 kind 2): a, the contacts, whose count the screen shows. */
public final class pk7 {
    public final List a;

    public pk7(List a) {
        this.a = a;
    }
}
