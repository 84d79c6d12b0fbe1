package unnamed;

import java.util.Collections;

/** Autofill content types by name; b is a password (View.AUTOFILL_HINT_PASSWORD). Only the members read. */
public final class gj1 {
    public static final hj1 b = new hj1(Collections.singleton(android.view.View.AUTOFILL_HINT_PASSWORD));

    private gj1() {
    }
}
