package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

/** A view's autofill calls from API 26 on (Compose's AutofillApi26Helper). */
public final class ViewAutofill {
    private ViewAutofill() {
    }

    public static AutofillId autofillId(View view) {
        return view.getAutofillId();
    }
}
