/*
 * Adds no fields or behaviour: each of the thirty text styles passed in goes unchanged to
 * TypographySet. An instance is therefore just a Typography that ListLayouts, and TypographyStyles
 * as a subclass, can name by this type.
 */
package unnamed;

/**
 * The typography (see Typography) under the name the place list layouts (ListLayouts) read it by:
 * the app's typography (dqb, through TextStyles) is one.
 */
public class TypeStyles extends TypographySet {
    /**
     * The fifteen base roles come first, display to label and large to small, then their fifteen
     * emphasized variants in the same order.
     */
    public TypeStyles(k9b displayLarge, k9b displayMedium, k9b displaySmall, k9b headlineLarge, k9b headlineMedium, k9b headlineSmall, k9b titleLarge, k9b titleMedium, k9b titleSmall, k9b bodyLarge, k9b bodyMedium, k9b bodySmall, k9b labelLarge, k9b labelMedium, k9b labelSmall, k9b displayLargeEmphasized, k9b displayMediumEmphasized, k9b displaySmallEmphasized, k9b headlineLargeEmphasized, k9b headlineMediumEmphasized, k9b headlineSmallEmphasized, k9b titleLargeEmphasized, k9b titleMediumEmphasized, k9b titleSmallEmphasized, k9b bodyLargeEmphasized, k9b bodyMediumEmphasized, k9b bodySmallEmphasized, k9b labelLargeEmphasized, k9b labelMediumEmphasized, k9b labelSmallEmphasized) {
        // Arguments pass on in the exact order received. Because all share the type k9b, swapping
        // two still compiles but gives one role another's style.
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
    }
}
