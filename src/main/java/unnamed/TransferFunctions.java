package unnamed;

/**
 * Oklab's transfer between cone responses and their perceptual values: the cube root, which
 * keeps the sign.
 */
public final class TransferFunctions {
    private TransferFunctions() {
    }

    public static float applyTransfer(float value) {
        return (float) Math.cbrt(value);
    }
}
