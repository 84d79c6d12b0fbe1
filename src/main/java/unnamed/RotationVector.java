package unnamed;

/**
 * A vector on five components, as AppComposeKt.getOrientationVector gives one per orientation.
 * The constructor's last argument is the mask of the components left at their default, 0.
 * IDENTITY is the vector with every component at its default.
 */
public final class RotationVector {
    public static final RotationVector IDENTITY = new RotationVector(0.0, 0.0, 0.0, 0.0, 0.0, 31);

    public final double first;
    public final double second;
    public final double third;
    public final double fourth;
    public final double fifth;

    public RotationVector(double first, double second, double third, double fourth, double fifth, int defaults) {
        this.first = (defaults & 1) != 0 ? 0.0 : first;
        this.second = (defaults & 2) != 0 ? 0.0 : second;
        this.third = (defaults & 4) != 0 ? 0.0 : third;
        this.fourth = (defaults & 8) != 0 ? 0.0 : fourth;
        this.fifth = (defaults & 16) != 0 ? 0.0 : fifth;
    }
}
