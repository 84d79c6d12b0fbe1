package unnamed;

import java.util.Arrays;

/**
 * One relation of a plural rule (SpecParser: "n%10!=2..4,7"): an operand of the quantity (MarkerType), taken
 * modulo a number when one is given, in (or, negated, not in) any of the ranges. The quantities asked here are
 * whole numbers, so n and i are the number and the fraction operands (v, w, f, t) and the exponent c are 0.
 */
public final class SpecCondition extends AppUtil {
    public final MarkerType operand;
    public final Integer modulus;
    public final boolean negated;
    public final xt4[] ranges;

    public SpecCondition(MarkerType operand, Integer modulus, boolean negated, xt4[] ranges) {
        this.operand = operand;
        this.modulus = modulus;
        this.negated = negated;
        this.ranges = ranges;
    }

    @Override
    public AppUtil copy() {
        return this;
    }

    @Override
    public boolean isEqualTo(AppUtil other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecCondition)) {
            return false;
        }
        SpecCondition that = (SpecCondition) other;
        return this.operand == that.operand && Equality.objectsEqual(this.modulus, that.modulus) && this.negated == that.negated
                && Arrays.equals(this.ranges, that.ranges);
    }

    /** A condition is no outline (AppUtil's outline role): it covers no bounds. */
    @Override
    public Rect2 getBounds() {
        return null;
    }

    @Override
    public boolean hasFlag(int quantity) {
        int value = (this.operand == MarkerType.N || this.operand == MarkerType.I) ? Math.abs(quantity) : 0;
        if (this.modulus != null && this.modulus != 0) {
            value = value % this.modulus;
        }
        boolean inRange = false;
        for (xt4 range : this.ranges) {
            if (range.contains(value)) {
                inRange = true;
                break;
            }
        }
        return inRange != this.negated;
    }

    @Override
    public String toString() {
        return this.operand.name().toLowerCase() + (this.modulus != null ? "%" + this.modulus : "") + (this.negated ? " != " : " = ")
                + Arrays.toString(this.ranges);
    }
}
