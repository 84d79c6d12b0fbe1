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

    /** The modifier built by factory at composition (served composed, no inspector info). */
    public static final AnyModifier applyModifier(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ModifierAdapter.of(androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** The modifier clipped to the shape (served clip). */
    public static final AnyModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    /** The modifier clipped to the layout's bounds (served clipToBounds). */
    public static final AnyModifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return ModifierAdapter.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }

    /** A number as a map style literal (NumberValue). */
    public static final NumberValue toNumberValue(float value) {
        return (NumberValue) NumberValue.FACTORY.create(value);
    }

    /** The modifier with a graphics layer set up by block (served graphicsLayer). */
    public static final AnyModifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierAdapter.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }

    /** The modifier at most max wide (the served widthIn with no minimum). */
    public static final AnyModifier maxWidth(androidx.compose.ui.Modifier modifier, float max) {
        return Sizes.widthIn(modifier, 0.0f, max, 1);
    }
}
