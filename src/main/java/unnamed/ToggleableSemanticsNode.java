/*
 * Gesture node for a two-state toggle. The superclass receives a callback built from onValueChange
 * and the initial value. applySemantics publishes the current _value as On or Off, together with a
 * toggle role, an autofill value and a click action.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import android.os.Build;
import android.view.autofill.AutofillValue;

public final class ToggleableSemanticsNode extends MultiTouchGestureDetector {
    public boolean _value;
    public Function1 _onValueChange;
    public final SemanticsBinding semanticsNode;

    public ToggleableSemanticsNode(boolean value, LayoutHelper interactionSource, boolean enabled, boolean dispatchRippleClick, iz8 viewConfiguration, Function1 onValueChange) {
        // The callback wrapper is built from value and onValueChange as they are passed to this
        // constructor.
        super(interactionSource, null, enabled, dispatchRippleClick, null, viewConfiguration, new CheckedCallbackWrapper((byte) 8, onValueChange, value));
        this._value = value;
        this._onValueChange = onValueChange;
        this.semanticsNode = new SemanticsBinding(this, (byte) 12);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        MapLayerUtil.setToggleState(semanticsPropertyReceiver, this._value ? ToggleableState.On : ToggleableState.Off);
        MapLayerUtil.setRole(semanticsPropertyReceiver, PlatformHelper.toggleRole);
        boolean isChecked = _value;
        AutofillWrapper autofillWrapper;
        // AutofillValue.forToggle needs API 26, so older devices get no autofill value and the
        // null check below skips setting one.
        if (Build.VERSION.SDK_INT >= 26) {
            autofillWrapper = new AutofillWrapper(AutofillValue.forToggle(isChecked));
        } else {
            autofillWrapper = null;
        }
        if (autofillWrapper != null) {
            MapLayerUtil.setAutofillValue(semanticsPropertyReceiver, autofillWrapper);
        }
        // A new ClickActionHandler is created on every applySemantics call; the enabled flag given
        // to the superclass is not consulted here.
        MapLayerUtil.setOnClick(semanticsPropertyReceiver, new ClickActionHandler(semanticsPropertyReceiver, (byte) 1));
    }
}
