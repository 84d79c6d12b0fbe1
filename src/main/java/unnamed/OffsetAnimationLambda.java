/*
 * Graphics-layer transform and tap handler sharing one scale state and one packed offset state.
 * Kinds 0, 1 and 2 each copy the scale to both axes and unpack the offset into the layer's
 * translation. Any other kind treats its argument as a tap offset and flips the scale between
 * zoomed and normal while clearing the offset, so the next layer pass picks up the new values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class OffsetAnimationLambda implements rk3 {
    public final byte kind;
    public final MutableFloatStateParcelable scale;
    public final MutableState offset;

    public OffsetAnimationLambda(MutableFloatStateParcelable scale, MutableState offset, byte kind) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                layer.getClass();
                layer.setScaleX(this.scale.getFloat());
                layer.setScaleY(this.scale.getFloat());
                // The offset packs X into the high 32 bits and Y into the low 32 bits, each as raw
                // float bits; shifting by 32 or masking with 0xFFFFFFFF and reinterpreting the int
                // recovers them.
                layer.setTranslationX(Float.intBitsToFloat((int) (((Offset2) this.offset.getValue()).packedValue >> 32)));
                layer.setTranslationY(Float.intBitsToFloat((int) (((Offset2) this.offset.getValue()).packedValue & 4294967295L)));
                return UnitValue.INSTANCE;
            case 1:
                GraphicsLayerScope layer2 = (GraphicsLayerScope) obj;
                layer2.getClass();
                layer2.setScaleX(this.scale.getFloat());
                layer2.setScaleY(this.scale.getFloat());
                layer2.setTranslationX(Float.intBitsToFloat((int) (((Offset2) this.offset.getValue()).packedValue >> 32)));
                layer2.setTranslationY(Float.intBitsToFloat((int) (((Offset2) this.offset.getValue()).packedValue & 4294967295L)));
                return UnitValue.INSTANCE;
            case 2:
                GraphicsLayerScope layer3 = (GraphicsLayerScope) obj;
                layer3.getClass();
                layer3.setScaleX(this.scale.getFloat());
                layer3.setScaleY(this.scale.getFloat());
                layer3.setTranslationX(Float.intBitsToFloat((int) (((Offset2) this.offset.getValue()).packedValue >> 32)));
                layer3.setTranslationY(Float.intBitsToFloat((int) (((Offset2) this.offset.getValue()).packedValue & 4294967295L)));
                return UnitValue.INSTANCE;
            default:
                Offset2 tapOffset = (Offset2) obj;
                // Toggle between zoomed-in and normal scale, resetting the pan
                this.scale.setFloat(!(this.scale.getFloat() > 1.0f) ? 2.5f : 1.0f);
                this.offset.setValue(new Offset2(0L));
                return UnitValue.INSTANCE;
        }
    }
}
