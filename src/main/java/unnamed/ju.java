package unnamed;

/**
 * The sign-in sheet's state (TripMapUtils.kt's EmailStep, CodeStep, NameStep and LoginSheet; the
 * sheet's content, ReviewScreen kind 0): the step (a), the e-mail address (b), the code typed (c),
 * the name (d), whether a request is running (e), the last error (f, null for none) and when the
 * code was last sent (g, epoch milliseconds; null before the first).
 */
public final class ju {
    public final iu a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final eu f;
    public final Long g;

    public ju(iu step, String email, String code, String name, boolean busy, eu error, Long codeSentAt) {
        this.a = step;
        this.b = email;
        this.c = code;
        this.d = name;
        this.e = busy;
        this.f = error;
        this.g = codeSentAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ju)) {
            return false;
        }
        ju that = (ju) other;
        return a == that.a && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c)
                && java.util.Objects.equals(d, that.d) && e == that.e && f == that.f && java.util.Objects.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g);
    }
}
