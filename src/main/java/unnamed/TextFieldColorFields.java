package unnamed;

import androidx.compose.material3.TextFieldColors;

/**
 * The colours of a served TextFieldColors under the short names the text-field decorator (UiUtils) reads, in the
 * library's field order: p-s the leading icon, t-w the trailing icon, F-I the supporting text, N-Q the suffix
 * (each focused, unfocused, disabled, error). Read once through the library's getters (packed Compose colours).
 */
public final class TextFieldColorFields {
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;

    public TextFieldColorFields(TextFieldColors colors) {
        this.p = read(colors, "getFocusedLeadingIconColor-0d7_KjU");
        this.q = read(colors, "getUnfocusedLeadingIconColor-0d7_KjU");
        this.r = read(colors, "getDisabledLeadingIconColor-0d7_KjU");
        this.s = read(colors, "getErrorLeadingIconColor-0d7_KjU");
        this.t = read(colors, "getFocusedTrailingIconColor-0d7_KjU");
        this.u = read(colors, "getUnfocusedTrailingIconColor-0d7_KjU");
        this.v = read(colors, "getDisabledTrailingIconColor-0d7_KjU");
        this.w = read(colors, "getErrorTrailingIconColor-0d7_KjU");
        this.F = read(colors, "getFocusedSupportingTextColor-0d7_KjU");
        this.G = read(colors, "getUnfocusedSupportingTextColor-0d7_KjU");
        this.H = read(colors, "getDisabledSupportingTextColor-0d7_KjU");
        this.I = read(colors, "getErrorSupportingTextColor-0d7_KjU");
        this.N = read(colors, "getFocusedSuffixColor-0d7_KjU");
        this.O = read(colors, "getUnfocusedSuffixColor-0d7_KjU");
        this.P = read(colors, "getDisabledSuffixColor-0d7_KjU");
        this.Q = read(colors, "getErrorSuffixColor-0d7_KjU");
    }

    private static long read(TextFieldColors colors, String getter) {
        try {
            return (long) ComposeBridge.handle("androidx.compose.material3.TextFieldColors", getter).invoke(colors);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("TextFieldColors." + getter, e);
        }
    }
}
