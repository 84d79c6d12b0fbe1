/*
 * Value that pairs a bearing change with a duration. The duration is compared through bk2.d and
 * printed through bk2.o.
 */
package unnamed;

public final class RotationVelocity {
    public final double bearingDelta;
    public final long duration;

    /**
     * Takes duration first, the reverse of the field order.
     */
    public RotationVelocity(long duration, double bearingDelta) {
        this.bearingDelta = bearingDelta;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RotationVelocity)) {
            return false;
        }
        RotationVelocity rotationVelocity = (RotationVelocity) other;
        // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.bearingDelta, rotationVelocity.bearingDelta) == 0) {
            return bk2.d(this.duration, rotationVelocity.duration);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A bearingDelta of 0.0 hashes to 0, so a duration of 5 gives 5.
        int hashCode = Double.hashCode(this.bearingDelta) * 31;
        gx0 companion = bk2.i;
        return Long.hashCode(this.duration) + hashCode;
    }

    @Override
    public final String toString() {
        String o = bk2.o(this.duration);
        StringBuilder sb = new StringBuilder();
        sb.append("RotationVelocity(bearingDelta=");
        sb.append(this.bearingDelta);
        sb.append(", duration=");
        sb.append(o);
        sb.append(")");
        return sb.toString();
    }
}
