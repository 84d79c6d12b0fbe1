package unnamed;

/**
 * The typography (see Typography; TypographySet is the same under another name) under the short
 * name of the generated screens, with its fifteen base styles under the short names a to o in
 * the same order (a display large ... j body large, k body medium, l body small, m label large,
 * n label medium, o label small). The styles are k9b, so they fit every name of the text style.
 */
public final class dqb extends TextStyles {
    public final k9b a;
    public final k9b b;
    public final k9b c;
    public final k9b d;
    public final k9b e;
    public final k9b f;
    public final k9b g;
    public final k9b h;
    public final k9b i;
    public final k9b j;
    public final k9b k;
    public final k9b l;
    public final k9b m;
    public final k9b n;
    public final k9b o;
    /** The explore cards' titles: a featured card's is title large (g), a plain card's title medium (h). */
    public final k9b featuredTitle;
    public final k9b cardTitle;

    /** The fifteen base styles, then their fifteen emphasized variants, in Typography's order. */
    public dqb(k9b[] styles) {
        super(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8],
                styles[9], styles[10], styles[11], styles[12], styles[13], styles[14], styles[15], styles[16],
                styles[17], styles[18], styles[19], styles[20], styles[21], styles[22], styles[23], styles[24],
                styles[25], styles[26], styles[27], styles[28], styles[29]);
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
        this.featuredTitle = styles[6];
        this.cardTitle = styles[7];
    }

    /** The thirty styles in Typography's order, each as the k9b it is. */
    public dqb(TextStyle2... styles) {
        this(toK9b(styles));
    }

    private static k9b[] toK9b(TextStyle2[] styles) {
        k9b[] result = new k9b[styles.length];
        for (int index = 0; index < styles.length; index++) {
            result[index] = k9b.of(styles[index]);
        }
        return result;
    }

    /** The typography of the served Material 3 library (its default type scale). */
    public static dqb material() {
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) ComposeBridge.construct(
                "androidx.compose.material3.Typography", MATERIAL_DEFAULTS, materialDefaultArguments());
        androidx.compose.ui.text.TextStyle[] all = {
                typography.getDisplayLarge(), typography.getDisplayMedium(), typography.getDisplaySmall(),
                typography.getHeadlineLarge(), typography.getHeadlineMedium(), typography.getHeadlineSmall(),
                typography.getTitleLarge(), typography.getTitleMedium(), typography.getTitleSmall(),
                typography.getBodyLarge(), typography.getBodyMedium(), typography.getBodySmall(),
                typography.getLabelLarge(), typography.getLabelMedium(), typography.getLabelSmall(),
                typography.getDisplayLargeEmphasized$material3(), typography.getDisplayMediumEmphasized$material3(),
                typography.getDisplaySmallEmphasized$material3(), typography.getHeadlineLargeEmphasized$material3(),
                typography.getHeadlineMediumEmphasized$material3(), typography.getHeadlineSmallEmphasized$material3(),
                typography.getTitleLargeEmphasized$material3(), typography.getTitleMediumEmphasized$material3(),
                typography.getTitleSmallEmphasized$material3(), typography.getBodyLargeEmphasized$material3(),
                typography.getBodyMediumEmphasized$material3(), typography.getBodySmallEmphasized$material3(),
                typography.getLabelLargeEmphasized$material3(), typography.getLabelMediumEmphasized$material3(),
                typography.getLabelSmallEmphasized$material3()};
        k9b[] styles = new k9b[all.length];
        for (int index = 0; index < all.length; index++) {
            styles[index] = k9b.of(all[index]);
        }
        return new dqb(styles);
    }

    /** The library's Typography constructor that fills every style left out with its default. */
    private static final Class<?>[] MATERIAL_DEFAULTS = new Class<?>[32];

    static {
        for (int index = 0; index < 30; index++) {
            MATERIAL_DEFAULTS[index] = androidx.compose.ui.text.TextStyle.class;
        }
        MATERIAL_DEFAULTS[30] = int.class;
        MATERIAL_DEFAULTS[31] = kotlin.jvm.internal.DefaultConstructorMarker.class;
    }

    private static Object[] materialDefaultArguments() {
        Object[] arguments = new Object[32];
        arguments[30] = 0x3FFFFFFF;
        return arguments;
    }
}
