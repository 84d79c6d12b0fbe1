package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * The colour animation's vector converters (one object a kind): kind 2 turns an Oklab vector (alpha, L, a, b) back into
 * a colour (o81) of its colour space; cr.q is the other way.
 */
public final class gr implements rk3 {
    public final IdentifiedColorSpace space;
    public final byte kind;

    public gr(IdentifiedColorSpace space, byte kind) {
        this.space = space;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                AnimationVector4D vector = (AnimationVector4D) value;
                float[] xyz = ColorSpaces.INSTANCE.getOklab().toXyz(new float[]{vector.getV2(), vector.getV3(), vector.getV4()});
                ColorSpace target = this.space.served;
                float[] rgb = target.fromXyz(xyz);
                for (int i = 0; i < 3; i++) {
                    rgb[i] = Math.max(target.getMinValue(i), Math.min(rgb[i], target.getMaxValue(i)));
                }
                float alpha = Math.max(0.0F, Math.min(vector.getV1(), 1.0F));
                return new o81(ColorValue.pack(rgb[0], rgb[1], rgb[2], alpha, this.space.id));
            }
            default:
                throw new IllegalArgumentException("gr kind " + this.kind);
        }
    }
}
