package unnamed;

/** The last position a trip member shared: coordinates, accuracy in metres and speed when known. */
public final class MemberFix {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final Float speed;

    public MemberFix(double latitude, double longitude, float accuracy, Float speed) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.speed = speed;
    }
}
