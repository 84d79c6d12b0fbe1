package unnamed;

import android.view.autofill.AutofillValue;
import androidx.compose.ui.autofill.FillableData;

/** A toggle's autofill value as the served FillableData (ToggleableSemanticsNode): its boolean is the toggle's. */
public final class AutofillWrapper implements FillableData {
    public final AutofillValue value;

    public AutofillWrapper(AutofillValue value) {
        this.value = value;
    }

    @Override
    public Boolean getBooleanValue() {
        return this.value != null && this.value.isToggle() ? Boolean.valueOf(this.value.getToggleValue()) : null;
    }
}
