package unnamed;

import android.view.autofill.AutofillId;

/**
 * A view's autofill id (Compose's AutofillIdCompat): TransitPlanUtil.autofillIdOf wraps the id of
 * a view from API 26 on.
 */
public final class AutofillIdHolder {
    public final AutofillId id;

    public AutofillIdHolder(AutofillId id) {
        this.id = id;
    }

    public AutofillId toAutofillId() {
        return id;
    }
}
