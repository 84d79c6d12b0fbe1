package unnamed;

/**
 * The animated content's default lambdas (one object a kind): j the content key (the state itself),
 * k the content transform looked up for a seeking pair (none: null, so the running transition's
 * own spec is used), q a colour (o81) to its Oklab vector (alpha, L, a, b) for the colour animation (gr kind 2 turns it
 * back).
 */
public final class cr implements rk3 {
    public static final cr j = new cr((byte) 9);
    public static final cr k = new cr((byte) 10);
    public static final cr q = new cr((byte) 11);

    public final byte kind;

    public cr(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                return value;
            case 10:
                return null;
            case 11: {
                long color = ((ColorValue) value).value;
                IdentifiedColorSpace space = o81.f(color);
                float[] xyz = space.served.toXyz(new float[]{ColorValue.red(color), ColorValue.green(color), ColorValue.blue(color)});
                float[] lab = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab().fromXyz(xyz);
                return new androidx.compose.animation.core.AnimationVector4D(ColorValue.alpha(color), lab[0], lab[1], lab[2]);
            }
            default:
                throw new IllegalArgumentException("cr kind " + this.kind);
        }
    }
}
