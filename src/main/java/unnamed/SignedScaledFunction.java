/*
 * Wraps a one-argument function and multiplies its integer result by scale when mode is 0, or by
 * -scale for any other mode. For example, scale 3 and a source result of 5 give 15 or -15.
 */
package unnamed;

public final class SignedScaledFunction implements rk3 {
    public final byte mode;
    public final int scale;
    public final rk3 source;

    public SignedScaledFunction(byte mode, int scale, rk3 source) {
        this.mode = mode;
        this.scale = scale;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        rk3 source = this.source;
        int negated = this.scale;
        Integer value = (Integer) obj;
        // A null argument throws NullPointerException before source is called.
        value.getClass();

        switch (mode) {
            case 0: {
                return ((Number) source.invoke(value)).intValue() * negated;
            }
            default: {
                int negatedScale = -negated;
                return ((Number) source.invoke(value)).intValue() * negatedScale;
            }
        }
    }
}
