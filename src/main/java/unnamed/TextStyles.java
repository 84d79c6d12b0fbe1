package unnamed;

/**
 * The typography (see Typography, TypographySet) under the name some screens cast it to; dqb, the
 * value of the typography local, is one.
 */
public class TextStyles extends TypographyStyles {
    /** The typography local (gqb.a, see TypographyLocals), whose value is the current typography, under the name the status card reads it by. */
    public static final yk2 local = gqb.a;

    /** The Material typography's fifteen default styles (TypographyTextStyles's, in Typography's order), as the theme wrapper reads them. */
    public static final k9b DISPLAY_LARGE = TypographyTextStyles.d;
    public static final k9b DISPLAY_MEDIUM = TypographyTextStyles.e;
    public static final k9b DISPLAY_SMALL = TypographyTextStyles.f;
    public static final k9b HEADLINE_LARGE = TypographyTextStyles.g;
    public static final k9b HEADLINE_MEDIUM = TypographyTextStyles.h;
    public static final k9b HEADLINE_SMALL = TypographyTextStyles.i;
    public static final k9b TITLE_LARGE = TypographyTextStyles.m;
    public static final k9b TITLE_MEDIUM = TypographyTextStyles.n;
    public static final k9b TITLE_SMALL = TypographyTextStyles.o;
    public static final k9b BODY_LARGE = TypographyTextStyles.a;
    public static final k9b BODY_MEDIUM = TypographyTextStyles.b;
    public static final k9b BODY_SMALL = TypographyTextStyles.c;
    public static final k9b LABEL_LARGE = TypographyTextStyles.j;
    public static final k9b LABEL_MEDIUM = TypographyTextStyles.k;
    public static final k9b LABEL_SMALL = TypographyTextStyles.l;

    public TextStyles(k9b displayLarge, k9b displayMedium, k9b displaySmall, k9b headlineLarge, k9b headlineMedium, k9b headlineSmall, k9b titleLarge, k9b titleMedium, k9b titleSmall, k9b bodyLarge, k9b bodyMedium, k9b bodySmall, k9b labelLarge, k9b labelMedium, k9b labelSmall, k9b displayLargeEmphasized, k9b displayMediumEmphasized, k9b displaySmallEmphasized, k9b headlineLargeEmphasized, k9b headlineMediumEmphasized, k9b headlineSmallEmphasized, k9b titleLargeEmphasized, k9b titleMediumEmphasized, k9b titleSmallEmphasized, k9b bodyLargeEmphasized, k9b bodyMediumEmphasized, k9b bodySmallEmphasized, k9b labelLargeEmphasized, k9b labelMediumEmphasized, k9b labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
    }

    /** The label style (labelMedium), as the route panel's status line reads it. */
    public final k9b label = labelMedium;

    /** The caption style (the smallest label), as the rating chip reads it. */
    public final k9b getCaption() {
        return labelSmall;
    }

    /** The small style (labelSmall), as the fuel prices' notes read it. */
    public final k9b small = labelSmall;
    /** The detail style (bodySmall), as the place details' notes read it. */
    public final k9b detail = bodySmall;

    /** The button defaults that DualLambda's action button takes its colours from (createStyle). */
    public static final TextStyleSource source = TextStyleSource.INSTANCE;

    /**
     * A filled button's colours (container, content, disabled container, disabled content) with Kotlin's default mask:
     * bit 1 takes the content colour that goes with the container in the current scheme, bits 2 and 3 Material's
     * disabled colours (onSurface at 12 % and 38 %).
     */
    public static ColorQuad createStyle(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            gm3 composer, int defaults) {
        ColorScheme2 scheme = (ColorScheme2) composer.consume(ColorSchemeFactory.local);
        if ((defaults & 2) != 0) {
            contentColor = source.contentColorFor(scheme, containerColor);
        }
        if ((defaults & 4) != 0) {
            disabledContainerColor = ColorValue.copy(scheme.onSurface, 0.12F, 0F, 0F, 0F, 14);
        }
        if ((defaults & 8) != 0) {
            disabledContentColor = ColorValue.copy(scheme.onSurface, 0.38F, 0F, 0F, 0F, 14);
        }
        return new ColorQuad(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
