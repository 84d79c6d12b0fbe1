/*
 * Exposes material3's type-scale tokens as 150 static fields, five per style across thirty styles.
 * Fonts and weights come from ordinary getters on the shared TOKENS instance; line heights, sizes
 * and trackings are TextUnit values whose getters carry mangled JVM names, so unit looks each one
 * up by name through ComposeBridge and invokes it on TOKENS. All fields are set once, top to
 * bottom, when the class initializes, so a single failing lookup fails the initialization of the
 * whole class.
 */
package unnamed;

import androidx.compose.material3.tokens.TypeScaleTokens;
import androidx.compose.ui.text.font.GenericFontFamily;

/**
 * material3's type scale (TypeScaleTokens) under the short names TypographyTextStyles and UiUtils read: for each style
 * from BodyLarge to TitleSmall, in alphabetical order, and then for each one's emphasized form, its font,
 * line height, size, tracking and weight.
 * The values are the served library's own.
 */
public abstract class mpb {
    /**
     * Must stay above every field that reads it: static initializers run in textual order, and a
     * field placed before it would read null and make class initialization throw.
     */
    private static final TypeScaleTokens TOKENS = TypeScaleTokens.INSTANCE;

    /**
     * a to e are BodyLarge; b, c and d hold TextUnit values packed in a long, so they carry no
     * unit type of their own.
     */
    public static final GenericFontFamily a = TOKENS.getBodyLargeFont();
    public static final long b = unit("BodyLargeLineHeight");
    public static final long c = unit("BodyLargeSize");
    public static final long d = unit("BodyLargeTracking");
    public static final AppFontWeight e = new AppFontWeight(TOKENS.getBodyLargeWeight().getWeight());
    /**
     * f to j are BodyMedium; the font is taken straight from its getter, and only the three
     * TextUnit values go through unit.
     */
    public static final GenericFontFamily f = TOKENS.getBodyMediumFont();
    public static final long g = unit("BodyMediumLineHeight");
    public static final long h = unit("BodyMediumSize");
    public static final long i = unit("BodyMediumTracking");
    public static final AppFontWeight j = new AppFontWeight(TOKENS.getBodyMediumWeight().getWeight());
    /**
     * k to o are BodySmall; the weight is unwrapped to its integer by getWeight and wrapped again
     * in AppFontWeight.
     */
    public static final GenericFontFamily k = TOKENS.getBodySmallFont();
    public static final long l = unit("BodySmallLineHeight");
    public static final long m = unit("BodySmallSize");
    public static final long n = unit("BodySmallTracking");
    public static final AppFontWeight o = new AppFontWeight(TOKENS.getBodySmallWeight().getWeight());
    /**
     * p to t are DisplayLarge, the first Display style, which follows Body in alphabetical order.
     */
    public static final GenericFontFamily p = TOKENS.getDisplayLargeFont();
    public static final long q = unit("DisplayLargeLineHeight");
    public static final long r = unit("DisplayLargeSize");
    public static final long s = unit("DisplayLargeTracking");
    public static final AppFontWeight t = new AppFontWeight(TOKENS.getDisplayLargeWeight().getWeight());
    /**
     * u to y are DisplayMedium; unit builds each getter name from the token, e.g.
     * "DisplayMediumSize" becomes getDisplayMediumSize-XSAIIZE.
     */
    public static final GenericFontFamily u = TOKENS.getDisplayMediumFont();
    public static final long v = unit("DisplayMediumLineHeight");
    public static final long w = unit("DisplayMediumSize");
    public static final long x = unit("DisplayMediumTracking");
    public static final AppFontWeight y = new AppFontWeight(TOKENS.getDisplayMediumWeight().getWeight());
    /**
     * z, A, B, C and D are DisplaySmall; the run of field names moves here from lower-case to
     * upper-case letters.
     */
    public static final GenericFontFamily z = TOKENS.getDisplaySmallFont();
    public static final long A = unit("DisplaySmallLineHeight");
    public static final long B = unit("DisplaySmallSize");
    public static final long C = unit("DisplaySmallTracking");
    public static final AppFontWeight D = new AppFontWeight(TOKENS.getDisplaySmallWeight().getWeight());
    public static final GenericFontFamily E = TOKENS.getHeadlineLargeFont();
    public static final long F = unit("HeadlineLargeLineHeight");
    public static final long G = unit("HeadlineLargeSize");
    public static final long H = unit("HeadlineLargeTracking");
    public static final AppFontWeight I = new AppFontWeight(TOKENS.getHeadlineLargeWeight().getWeight());
    /**
     * J to N are HeadlineMedium.
     */
    public static final GenericFontFamily J = TOKENS.getHeadlineMediumFont();
    public static final long K = unit("HeadlineMediumLineHeight");
    public static final long L = unit("HeadlineMediumSize");
    public static final long M = unit("HeadlineMediumTracking");
    public static final AppFontWeight N = new AppFontWeight(TOKENS.getHeadlineMediumWeight().getWeight());
    /**
     * O to S are HeadlineSmall.
     */
    public static final GenericFontFamily O = TOKENS.getHeadlineSmallFont();
    public static final long P = unit("HeadlineSmallLineHeight");
    public static final long Q = unit("HeadlineSmallSize");
    public static final long R = unit("HeadlineSmallTracking");
    public static final AppFontWeight S = new AppFontWeight(TOKENS.getHeadlineSmallWeight().getWeight());
    /**
     * T to X are LabelLarge, the first Label style.
     */
    public static final GenericFontFamily T = TOKENS.getLabelLargeFont();
    public static final long U = unit("LabelLargeLineHeight");
    public static final long V = unit("LabelLargeSize");
    public static final long W = unit("LabelLargeTracking");
    public static final AppFontWeight X = new AppFontWeight(TOKENS.getLabelLargeWeight().getWeight());
    /**
     * Y, Z, a0, b0 and c0 are LabelMedium; after Z the names go on with the suffix 0, starting
     * again at a.
     */
    public static final GenericFontFamily Y = TOKENS.getLabelMediumFont();
    public static final long Z = unit("LabelMediumLineHeight");
    public static final long a0 = unit("LabelMediumSize");
    public static final long b0 = unit("LabelMediumTracking");
    public static final AppFontWeight c0 = new AppFontWeight(TOKENS.getLabelMediumWeight().getWeight());
    /**
     * d0 to h0 are LabelSmall.
     */
    public static final GenericFontFamily d0 = TOKENS.getLabelSmallFont();
    public static final long e0 = unit("LabelSmallLineHeight");
    public static final long f0 = unit("LabelSmallSize");
    public static final long g0 = unit("LabelSmallTracking");
    public static final AppFontWeight h0 = new AppFontWeight(TOKENS.getLabelSmallWeight().getWeight());
    /**
     * i0 to m0 are TitleLarge, the first Title style.
     */
    public static final GenericFontFamily i0 = TOKENS.getTitleLargeFont();
    public static final long j0 = unit("TitleLargeLineHeight");
    public static final long k0 = unit("TitleLargeSize");
    public static final long l0 = unit("TitleLargeTracking");
    public static final AppFontWeight m0 = new AppFontWeight(TOKENS.getTitleLargeWeight().getWeight());
    /**
     * n0 to r0 are TitleMedium.
     */
    public static final GenericFontFamily n0 = TOKENS.getTitleMediumFont();
    public static final long o0 = unit("TitleMediumLineHeight");
    public static final long p0 = unit("TitleMediumSize");
    public static final long q0 = unit("TitleMediumTracking");
    public static final AppFontWeight r0 = new AppFontWeight(TOKENS.getTitleMediumWeight().getWeight());
    /**
     * s0 to w0 are TitleSmall, the last plain style; the emphasized forms follow in the same
     * fifteen-style order.
     */
    public static final GenericFontFamily s0 = TOKENS.getTitleSmallFont();
    public static final long t0 = unit("TitleSmallLineHeight");
    public static final long u0 = unit("TitleSmallSize");
    public static final long v0 = unit("TitleSmallTracking");
    public static final AppFontWeight w0 = new AppFontWeight(TOKENS.getTitleSmallWeight().getWeight());
    /**
     * x0, y0, z0, A0 and B0 are BodyLargeEmphasized; the token strings put "Emphasized" after the
     * style name, e.g. "BodyLargeEmphasizedSize".
     */
    public static final GenericFontFamily x0 = TOKENS.getBodyLargeEmphasizedFont();
    public static final long y0 = unit("BodyLargeEmphasizedLineHeight");
    public static final long z0 = unit("BodyLargeEmphasizedSize");
    public static final long A0 = unit("BodyLargeEmphasizedTracking");
    public static final AppFontWeight B0 = new AppFontWeight(TOKENS.getBodyLargeEmphasizedWeight().getWeight());
    /**
     * C0 to G0 are BodyMediumEmphasized.
     */
    public static final GenericFontFamily C0 = TOKENS.getBodyMediumEmphasizedFont();
    public static final long D0 = unit("BodyMediumEmphasizedLineHeight");
    public static final long E0 = unit("BodyMediumEmphasizedSize");
    public static final long F0 = unit("BodyMediumEmphasizedTracking");
    public static final AppFontWeight G0 = new AppFontWeight(TOKENS.getBodyMediumEmphasizedWeight().getWeight());
    /**
     * H0 to L0 are BodySmallEmphasized.
     */
    public static final GenericFontFamily H0 = TOKENS.getBodySmallEmphasizedFont();
    public static final long I0 = unit("BodySmallEmphasizedLineHeight");
    public static final long J0 = unit("BodySmallEmphasizedSize");
    public static final long K0 = unit("BodySmallEmphasizedTracking");
    public static final AppFontWeight L0 = new AppFontWeight(TOKENS.getBodySmallEmphasizedWeight().getWeight());
    /**
     * M0 to Q0 are DisplayLargeEmphasized.
     */
    public static final GenericFontFamily M0 = TOKENS.getDisplayLargeEmphasizedFont();
    public static final long N0 = unit("DisplayLargeEmphasizedLineHeight");
    public static final long O0 = unit("DisplayLargeEmphasizedSize");
    public static final long P0 = unit("DisplayLargeEmphasizedTracking");
    public static final AppFontWeight Q0 = new AppFontWeight(TOKENS.getDisplayLargeEmphasizedWeight().getWeight());
    /**
     * R0 to V0 are DisplayMediumEmphasized.
     */
    public static final GenericFontFamily R0 = TOKENS.getDisplayMediumEmphasizedFont();
    public static final long S0 = unit("DisplayMediumEmphasizedLineHeight");
    public static final long T0 = unit("DisplayMediumEmphasizedSize");
    public static final long U0 = unit("DisplayMediumEmphasizedTracking");
    public static final AppFontWeight V0 = new AppFontWeight(TOKENS.getDisplayMediumEmphasizedWeight().getWeight());
    /**
     * W0, X0, Y0, Z0 and a1 are DisplaySmallEmphasized; after Z0 the suffix becomes 1 and the
     * letters restart at a.
     */
    public static final GenericFontFamily W0 = TOKENS.getDisplaySmallEmphasizedFont();
    public static final long X0 = unit("DisplaySmallEmphasizedLineHeight");
    public static final long Y0 = unit("DisplaySmallEmphasizedSize");
    public static final long Z0 = unit("DisplaySmallEmphasizedTracking");
    public static final AppFontWeight a1 = new AppFontWeight(TOKENS.getDisplaySmallEmphasizedWeight().getWeight());
    /**
     * b1 to f1 are HeadlineLargeEmphasized.
     */
    public static final GenericFontFamily b1 = TOKENS.getHeadlineLargeEmphasizedFont();
    public static final long c1 = unit("HeadlineLargeEmphasizedLineHeight");
    public static final long d1 = unit("HeadlineLargeEmphasizedSize");
    public static final long e1 = unit("HeadlineLargeEmphasizedTracking");
    public static final AppFontWeight f1 = new AppFontWeight(TOKENS.getHeadlineLargeEmphasizedWeight().getWeight());
    /**
     * g1 to k1 are HeadlineMediumEmphasized.
     */
    public static final GenericFontFamily g1 = TOKENS.getHeadlineMediumEmphasizedFont();
    public static final long h1 = unit("HeadlineMediumEmphasizedLineHeight");
    public static final long i1 = unit("HeadlineMediumEmphasizedSize");
    public static final long j1 = unit("HeadlineMediumEmphasizedTracking");
    public static final AppFontWeight k1 = new AppFontWeight(TOKENS.getHeadlineMediumEmphasizedWeight().getWeight());
    /**
     * l1 to p1 are HeadlineSmallEmphasized.
     */
    public static final GenericFontFamily l1 = TOKENS.getHeadlineSmallEmphasizedFont();
    public static final long m1 = unit("HeadlineSmallEmphasizedLineHeight");
    public static final long n1 = unit("HeadlineSmallEmphasizedSize");
    public static final long o1 = unit("HeadlineSmallEmphasizedTracking");
    public static final AppFontWeight p1 = new AppFontWeight(TOKENS.getHeadlineSmallEmphasizedWeight().getWeight());
    /**
     * q1 to u1 are LabelLargeEmphasized.
     */
    public static final GenericFontFamily q1 = TOKENS.getLabelLargeEmphasizedFont();
    public static final long r1 = unit("LabelLargeEmphasizedLineHeight");
    public static final long s1 = unit("LabelLargeEmphasizedSize");
    public static final long t1 = unit("LabelLargeEmphasizedTracking");
    public static final AppFontWeight u1 = new AppFontWeight(TOKENS.getLabelLargeEmphasizedWeight().getWeight());
    /**
     * v1 to z1 are LabelMediumEmphasized.
     */
    public static final GenericFontFamily v1 = TOKENS.getLabelMediumEmphasizedFont();
    public static final long w1 = unit("LabelMediumEmphasizedLineHeight");
    public static final long x1 = unit("LabelMediumEmphasizedSize");
    public static final long y1 = unit("LabelMediumEmphasizedTracking");
    public static final AppFontWeight z1 = new AppFontWeight(TOKENS.getLabelMediumEmphasizedWeight().getWeight());
    /**
     * A1 to E1 are LabelSmallEmphasized.
     */
    public static final GenericFontFamily A1 = TOKENS.getLabelSmallEmphasizedFont();
    public static final long B1 = unit("LabelSmallEmphasizedLineHeight");
    public static final long C1 = unit("LabelSmallEmphasizedSize");
    public static final long D1 = unit("LabelSmallEmphasizedTracking");
    public static final AppFontWeight E1 = new AppFontWeight(TOKENS.getLabelSmallEmphasizedWeight().getWeight());
    /**
     * F1 to J1 are TitleLargeEmphasized.
     */
    public static final GenericFontFamily F1 = TOKENS.getTitleLargeEmphasizedFont();
    public static final long G1 = unit("TitleLargeEmphasizedLineHeight");
    public static final long H1 = unit("TitleLargeEmphasizedSize");
    public static final long I1 = unit("TitleLargeEmphasizedTracking");
    public static final AppFontWeight J1 = new AppFontWeight(TOKENS.getTitleLargeEmphasizedWeight().getWeight());
    /**
     * K1 to O1 are TitleMediumEmphasized.
     */
    public static final GenericFontFamily K1 = TOKENS.getTitleMediumEmphasizedFont();
    public static final long L1 = unit("TitleMediumEmphasizedLineHeight");
    public static final long M1 = unit("TitleMediumEmphasizedSize");
    public static final long N1 = unit("TitleMediumEmphasizedTracking");
    public static final AppFontWeight O1 = new AppFontWeight(TOKENS.getTitleMediumEmphasizedWeight().getWeight());
    /**
     * P1 to T1 are TitleSmallEmphasized, the last group; T1 closes the 150 fields, thirty styles
     * times five.
     */
    public static final GenericFontFamily P1 = TOKENS.getTitleSmallEmphasizedFont();
    public static final long Q1 = unit("TitleSmallEmphasizedLineHeight");
    public static final long R1 = unit("TitleSmallEmphasizedSize");
    public static final long S1 = unit("TitleSmallEmphasizedTracking");
    public static final AppFontWeight T1 = new AppFontWeight(TOKENS.getTitleSmallEmphasizedWeight().getWeight());

    /** A TextUnit token, whose getter's JVM name carries the value-class suffix. */
    private static long unit(String token) {
        // The lookup and call sit in one try because the invoke may throw any Throwable, checked
        // or not.
        try {
            // For "BodyLargeSize" this looks up getBodyLargeSize-XSAIIZE on TypeScaleTokens, calls
            // it on TOKENS and takes the result as the TextUnit's packed long.
            return (long) ComposeBridge.handle(TypeScaleTokens.class.getName(), "get" + token + "-XSAIIZE").invoke(TOKENS);
        } catch (RuntimeException | Error e) {
            // Runtime exceptions and errors pass through unchanged.
            throw e;
        } catch (Throwable e) {
            // Any other Throwable is wrapped with the token as its message, so a failure names the
            // token at fault. Because this runs in a static initializer, the first access to mpb
            // then fails with ExceptionInInitializerError and later accesses with
            // NoClassDefFoundError.
            throw new IllegalStateException(token, e);
        }
    }
}
