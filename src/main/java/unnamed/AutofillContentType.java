package unnamed;

import java.util.Set;

/**
 * An autofill content type of the app's copy of Compose's Android autofill (MapUtils2.populateAutofillStructure):
 * a its autofill hints (the View.AUTOFILL_HINT_* strings).
 */
public final class AutofillContentType {
    public final Set a;

    public AutofillContentType(Set a) {
        this.a = a;
    }
}
