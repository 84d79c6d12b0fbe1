package unnamed;

import java.util.Objects;

/**
 * Identifies a media period: a (its uid), b and c (ad group and ad index in the group, -1 when the
 * period is not an ad), d (the window sequence number) and e (the next ad group, -1 for none).
 */
public final class gk6 {
    public final Object a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public gk6(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.d = windowSequenceNumber;
        this.e = nextAdGroupIndex;
    }

    /** Whether the period is an ad. */
    public boolean b() {
        return b != -1;
    }

    public Object getPeriodUid() {
        return a;
    }

    public long getWindowSequenceNumber() {
        return d;
    }

    /** The same id for another period uid. */
    public gk6 copyWithPeriodUid(Object periodUid) {
        return Objects.equals(a, periodUid) ? this : new gk6(periodUid, b, c, d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof gk6)) {
            return false;
        }
        gk6 that = (gk6) other;
        return Objects.equals(a, that.a) && b == that.b && c == that.c && d == that.d && e == that.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
