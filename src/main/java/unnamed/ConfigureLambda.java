/*
 * Fills a semantics receiver for one of three element kinds, chosen by the byte given at
 * construction. invoke casts its argument to SemanticsPropertyReceiver, sets the stored label as
 * description, wraps the stored ResultThunk in a ThunkAction and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ConfigureLambda implements rk3 {
    public final byte kind;
    public final String label;
    public final ResultThunk action;

    public ConfigureLambda(String str, ResultThunk resultThunk, byte b) {
        this.kind = b;
        this.label = str;
        this.action = resultThunk;
    }

    public final Object invoke(Object obj) {
        // Kind 0 also sets progress 1.0f and uses ThunkAction variant 3. Kind 1 uses variant 5.
        // Every other byte falls to the default, which also sets role 0 and uses variant 12.
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver build = (SemanticsPropertyReceiver) obj;
                MapLayerUtil.setProgress(build, 1.0f);
                MapLayerUtil.setDescription(build, this.label);
                MapLayerUtil.setAction(build, null, new ThunkAction(this.action, (byte) 3));
                return UnitValue.INSTANCE;
            case 1:
                SemanticsPropertyReceiver build2 = (SemanticsPropertyReceiver) obj;
                MapLayerUtil.setDescription(build2, this.label);
                MapLayerUtil.setAction(build2, null, new ThunkAction(this.action, (byte) 5));
                return UnitValue.INSTANCE;
            default:
                SemanticsPropertyReceiver build3 = (SemanticsPropertyReceiver) obj;
                build3.getClass();
                MapLayerUtil.setDescription(build3, this.label);
                MapLayerUtil.setRole(build3, 0);
                MapLayerUtil.setAction(build3, null, new ThunkAction(this.action, (byte) 12));
                return UnitValue.INSTANCE;
        }
    }
}
