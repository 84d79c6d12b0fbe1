package unnamed;

/**
 * Rotates frames by degrees (clockwise); a whole turn leaves them as they are.
 */
public final class RotateTransformation implements ImageTransformation {
    public final float degrees;

    public RotateTransformation(float degrees) {
        this.degrees = degrees;
    }

    @Override
    public boolean isApplicable(int width, int height) {
        return degrees % 360.0f == 0.0f;
    }
}
