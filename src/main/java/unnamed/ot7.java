/*
 * An immutable value of four floats, passed to OptionFlags with 2, with equality, hashing and a
 * text form over all four fields in the order c, d, e, f.
 */
package unnamed;

public class ot7
extends OptionFlags {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public ot7(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.c = dx1;
        this.d = dy1;
        this.e = dx2;
        this.f = dy2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ot7)) {
            return false;
        }
        ot7 other = (ot7)object;
        // Float.compare is used instead of ==, so two NaN fields count as equal while 0.0f and
        // -0.0f count as different. This matches Float.hashCode, which also tells the two zeros
        // apart.
        if (Float.compare(this.c, other.c) != 0) {
            return false;
        }
        if (Float.compare(this.d, other.d) != 0) {
            return false;
        }
        if (Float.compare(this.e, other.e) != 0) {
            return false;
        }
        return Float.compare(this.f, other.f) == 0;
    }

    @Override
    public final int hashCode() {
        int n = Float.hashCode(this.c);
        int n2 = n * 31;
        int n3 = FloatHash.combine(this.d, n2, 31);
        int n4 = FloatHash.combine(this.e, n3, 31);
        return n4 + Float.hashCode(this.f);
    }

    @Override
    public final String toString() {
        return FloatHash.beginDescription("RelativeReflectiveCurveTo(dx1=", this.c, ", dy1=", this.d, ", dx2=").append(this.e).append(", dy2=").append(this.f).append(")").toString();
    }
}
