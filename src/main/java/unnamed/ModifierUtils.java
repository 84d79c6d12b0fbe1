package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

public abstract class ModifierUtils {
    public static final CallBuilder defaultDescriptor = new CallBuilder(new ValueProvider2((byte) 1), (byte) 0);

    /**
     * A null descriptor returns the modifier unchanged; otherwise the indication is drawn for the interaction source.
     */
    public static final Modifier2 applyModifierIfPresent(Modifier2 modifier2, LayoutHelper layoutHelper, Indication modifierDescriptor) {
        return modifierDescriptor == null ? modifier2 : ModifierAdapter.of(IndicationKt.indication(modifier2, layoutHelper, modifierDescriptor));
    }
}
