/*
 * A snapshot of a two-pointer sample that takes two Pointer2 readings and derives their midpoint,
 * distance, angle and tilt once, in the constructor. Positions are longs packing x in the high 32
 * bits and y in the low 32 bits as float bits. Equality and hashing use only the two positions,
 * time and pressure, since the other fields follow from the positions.
 */
package unnamed;

public final class PairSample {

    public final long first;
    public final long second;
    public final long time;
    public final float pressure;
    public final long midpoint;
    public final double distance;
    public final double angle;
    public final double tilt;

    public PairSample(Pointer2 first, Pointer2 second) {
        first.getClass();
        second.getClass();
        this.first = first.position;
        this.second = second.position;
        // Time is the later of the two uptimes, and pressure is the sum, so two touches of 0.5
        // give 1.0.
        this.time = Math.max(first.uptime, second.uptime);
        this.pressure = first.pressure + second.pressure;
        this.midpoint = Offset2.divideBy(Offset2.plus(this.first, this.second), 2.0f);

        float secondX = Float.intBitsToFloat((int) (this.second >> 32));
        float firstX = Float.intBitsToFloat((int) (this.first >> 32));
        double dx = secondX - firstX;
        float secondY = Float.intBitsToFloat((int) (this.second & 0xFFFF_FFFFL));
        float firstY = Float.intBitsToFloat((int) (this.first & 0xFFFF_FFFFL));
        // Example: first at (0,0) and second at (3,4) give a distance of 5.
        this.distance = Math.hypot(dx, secondY - firstY);

        double dy = Float.intBitsToFloat((int) (this.second & 0xFFFF_FFFFL))
                - Float.intBitsToFloat((int) (this.first & 0xFFFF_FFFFL));
        // atan2 gives radians from -π to π, measured from first toward second; dx and dy are
        // unpacked again the same way as above.
        this.angle = Math.atan2(dy, Float.intBitsToFloat((int) (this.second >> 32))
                - Float.intBitsToFloat((int) (this.first >> 32)));

        // Angle to the horizontal axis in degrees, folded into [0, 90]
        double degrees = Math.abs(this.angle * 180.0 / Math.PI);
        // Example: an angle of 3π/4 is 135°, folded to min(135, 45) = 45; an angle of -π/6 gives
        // 30.
        this.tilt = Math.min(degrees, 180.0 - degrees);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairSample)) return false;
        PairSample sample = (PairSample) other;
        if (!Offset2.isSame(this.first, sample.first)) return false;
        if (!Offset2.isSame(this.second, sample.second)) return false;
        return this.time == sample.time
                && Float.compare(this.pressure, sample.pressure) == 0;
    }

    @Override
    public final int hashCode() {
        int firstHash = Long.hashCode(this.first);
        int hash = StringFormat.hashLong(firstHash * 31, 31, this.second);
        int timeHash = StringFormat.hashLong(hash, 31, this.time);
        return Float.hashCode(this.pressure) + timeHash;
    }

    @Override
    public final String toString() {
        String firstStr = Offset2.offsetToString(this.first);
        String secondStr = Offset2.offsetToString(this.second);
        return StringFormat.concat("PairSample(first=", firstStr, ", second=", secondStr,
                ", time=") + this.time + ", pressure=" + this.pressure + ")";
    }
}
