/*
 * A qu0 holding one packed colour value, a, which it applies to a paint with alpha scaling.
 * Equality, hashing and the text form all use that value.
 */
package unnamed;

public class SolidColor extends qu0 {
    public final long a;

    public SolidColor(long value) {
        this.a = value;
    }

    @Override
    public final void a(float alpha, long size, sl paint) {
        paint.d(1.0F);
        long color = this.a;
        // At alpha 1.0 the stored value is used as it is. Otherwise o81.d(color) is multiplied by
        // alpha for o81.c; for example, 0.8 times 0.5 gives 0.4.
        if (alpha != 1.0F) {
            color = o81.c(color, o81.d(color) * alpha, 0.0F, 0.0F, 0.0F, 14);
        }
        paint.f(color);
        // j(null) is called only when paint.c is already non-null.
        if (paint.c != null) {
            paint.j(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColor)) {
            return false;
        }
        long otherValue = ((SolidColor) other).a;
        int ignored = o81.i;
        // Equality compares the raw packed colour with UnsignedLong.a.
        return UnsignedLong.a(this.a, otherValue);
    }

    @Override
    public final int hashCode() {
        int ignored = o81.i;
        // Long.hashCode of a agrees with equality on the same raw value.
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return m90.m("SolidColor(value=", o81.i(this.a), ")");
    }
}
