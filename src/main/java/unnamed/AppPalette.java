package unnamed;

/**
 * The app's own theme colours (see ThemeColors for the light and dark sets), packed colours in
 * constructor order: the header's gradient and its content, the surface and a variant of it, text
 * and secondary text, divider, accent, error, a strong accent, and the content colours on an
 * accent and on a highlight.
 */
public final class AppPalette {
    public final long gradientStart;
    public final long gradientEnd;
    public final long headerContent;
    public final long surface;
    public final long surfaceVariant;
    public final long textColor;
    public final long secondaryText;
    public final long divider;
    public final long accent;
    public final long error;
    public final long accentStrong;
    public final long onAccent;
    public final long onHighlight;
    /**
     * The names the gradient icons and labels read by: the header gradient and its content, and
     * the accent to strong accent gradient with the content on an accent.
     */
    public final long startColor;
    public final long endColor;
    public final long iconColor;
    public final long labelStart;
    public final long labelEnd;
    public final long labelText;
    /** The header gradient's ends under the names the gradient backgrounds read them by. */
    public final long start;
    public final long end;

    /** The thirteen colours again, a to m in constructor order, as the generated screens read them. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    /**
     * The stat chips' colours (Utf8Coder.StatChips reads I to N; no palette file holds them): each chip (J, L, N) on the
     * surface variant, its accent (I, K, M) the accent, the strong accent and the secondary text, so the three tell apart.
     */
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;

    public AppPalette(long gradientStart, long gradientEnd, long headerContent, long surface, long surfaceVariant, long textColor, long secondaryText, long divider, long accent, long error, long accentStrong, long onAccent, long onHighlight) {
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.headerContent = headerContent;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.textColor = textColor;
        this.secondaryText = secondaryText;
        this.divider = divider;
        this.accent = accent;
        this.error = error;
        this.accentStrong = accentStrong;
        this.onAccent = onAccent;
        this.onHighlight = onHighlight;
        this.startColor = gradientStart;
        this.endColor = gradientEnd;
        this.iconColor = headerContent;
        this.labelStart = accent;
        this.labelEnd = accentStrong;
        this.labelText = onAccent;
        this.start = gradientStart;
        this.end = gradientEnd;
        this.a = gradientStart;
        this.b = gradientEnd;
        this.c = headerContent;
        this.d = surface;
        this.e = surfaceVariant;
        this.f = textColor;
        this.g = secondaryText;
        this.h = divider;
        this.i = accent;
        this.j = error;
        this.k = accentStrong;
        this.l = onAccent;
        this.m = onHighlight;
        this.I = accent;
        this.J = surfaceVariant;
        this.K = accentStrong;
        this.L = surfaceVariant;
        this.M = secondaryText;
        this.N = surfaceVariant;
    }
}
