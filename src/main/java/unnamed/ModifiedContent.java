/*
 * Stores the arguments for a dropdown menu and renders it when invoked with a composer. The stored
 * values are the receiver modifier, a transition state, a mutable state, a scroll state, a sorter,
 * a long spec, an elevation and the content lambda. All eight go, in that order, to
 * WidgetUiHelpers.renderDropDownMenu.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ModifiedContent implements fl3 {
    public final androidx.compose.animation.core.MutableTransitionState modifierArg0;
    public final androidx.compose.runtime.MutableState modifierArg1;
    public final ScrollState modifierArg2;
    public final Sorter dataKey;
    public final long fetchSpec;
    public final float elevation;
    public final Modifier2 receiver;
    public final ComposableLambdaHolder scope;

    public ModifiedContent(Modifier2 receiver, androidx.compose.animation.core.MutableTransitionState modifierArg0, androidx.compose.runtime.MutableState modifierArg1, ScrollState modifierArg2, Sorter dataKey, long fetchSpec, float elevation, ComposableLambdaHolder scope, int ignored) {
        this.receiver = receiver;
        this.modifierArg0 = modifierArg0;
        this.modifierArg1 = modifierArg1;
        this.modifierArg2 = modifierArg2;
        this.dataKey = dataKey;
        this.fetchSpec = fetchSpec;
        this.elevation = elevation;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        ComposerImpl composer = (ComposerImpl)value1;
        ((Number)value2).intValue();
        // The incoming change mask is dropped, and the menu receives a mask derived from the
        // constant 385 instead.
        int mixed = ComposeUtils.mixBits(385);
        WidgetUiHelpers.renderDropDownMenu(this.receiver, this.modifierArg0, this.modifierArg1, this.modifierArg2, this.dataKey, this.fetchSpec, this.elevation, this.scope, composer, mixed);
        return UnitValue.INSTANCE;
    }
}
