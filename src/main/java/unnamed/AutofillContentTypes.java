package unnamed;

import java.util.Collections;

/** Autofill content types by name; b is a password (View.AUTOFILL_HINT_PASSWORD). Only the members read. */
public final class AutofillContentTypes {
    public static final AutofillContentType b = new AutofillContentType(Collections.singleton(android.view.View.AUTOFILL_HINT_PASSWORD));

    private AutofillContentTypes() {
    }
}
