package unnamed;

/** The window's width class under the short name: j is true on a wide window (600 dp and more, Material's medium width). */
public final class zt0 {
    private zt0() {
    }

    public static boolean j(gm3 composer) {
        int widthPx = (int) (((ComposeWindowInfo) composer.l(ComposeUiLocals.u)).a() >> 32);
        DensityConversions density = (DensityConversions) composer.l(ComposeUiLocals.h);
        return density.Z(widthPx) >= 600.0F;
    }

    /** True on a compact window (narrower than 600 dp): the opposite of j. */
    public static boolean c(gm3 composer) {
        return !j(composer);
    }

    /**
     * The screens' button width: every caller gives it a button's modifier and then caps its height or width,
     * so the button fills the width it is given (fillMaxWidth). defaults is the caller's defaults mask.
     */
    public static sy6 h(sy6 modifier, gm3 composer, int defaults) {
        return wx9.f(modifier, 1.0F);
    }

    /** The content capped to maxWidth dp on wide windows: widthIn(max = maxWidth), the minimum left unspecified (wx9.u). */
    public static sy6 i(sy6 modifier, float maxWidth) {
        return wx9.u(modifier, 0.0F, maxWidth, 1);
    }
}
