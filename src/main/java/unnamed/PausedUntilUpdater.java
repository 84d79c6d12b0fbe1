package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;

import kotlin.Unit;

/**
 * One function object with five behaviours chosen by the variant byte. Four of them fill
 * accessibility semantics from the shared flag and the until text. Case 2 writes both fields into
 * a JSON map under the keys "teilt" and "pausiert_bis".
 */
public final class PausedUntilUpdater implements rk3 {
    public final String until;
    public final boolean shared;
    public final byte variant;

    /**
     * Parameter order (shared, until, variant) differs from the field declaration order.
     */
    public PausedUntilUpdater(boolean shared, String until, byte variant) {
        this.variant = variant;
        this.shared = shared;
        this.until = until;
    }

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        // Any byte other than 0–3 takes the default branch.
        switch(variant) {
            case 0: {
                SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) value;
                // The flag is always written; the text is added only when shared is true.
                MapLayerUtil.putFlag(sink, this.shared);
                if (this.shared) {
                    MapLayerUtil.putText(sink, this.until);
                }
                return unit;
            }
            case 1: {
                SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) value;
                // Inverse of case 3: when not shared, the node is marked disabled and given the
                // text; when shared, nothing is set.
                if (!this.shared) {
                    KProperty[] properties = MapLayerUtil.delegatedProperties;
                    sink.set(SemanticsProperties.INSTANCE.getDisabled(), unit);
                    MapLayerUtil.putText(sink, this.until);
                }
                return unit;
            }
            case 2: {
                JsonMapBuilder builder = (JsonMapBuilder) value;
                // Both keys are written regardless of the flag's value.
                builder.putElement(JsonElements.jsonBoolean(this.shared), "teilt");
                UiHelpers5.putString(builder, "pausiert_bis", this.until);
                return unit;
            }
            case 3: {
                SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) value;
                if (this.shared) {
                    MapLayerUtil.putText(sink, this.until);
                }
                return unit;
            }
            default: {
                SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver) value;
                MapLayerUtil.putFlag(sink, this.shared);
                // Like case 0, but also tags the node with kind 3.
                MapLayerUtil.putKind(sink, 3);
                if (this.shared) {
                    MapLayerUtil.putText(sink, this.until);
                }
                return unit;
            }
        }
    }
}
