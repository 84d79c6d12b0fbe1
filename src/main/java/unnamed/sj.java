package unnamed;

import android.view.autofill.AutofillValue;

/** An autofill content data value (MapUtils2.populateAutofillStructure): a the platform value set on the structure. */
public final class sj {
    public final AutofillValue a;

    public sj(AutofillValue a) {
        this.a = a;
    }
}
