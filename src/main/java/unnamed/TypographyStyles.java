package unnamed;

/**
 * The typography (the value of the typography local, dqb) under the name the review screen and
 * the info cards cast it to, with the roles they read: heading (title large), body (body medium),
 * message (body large), and titleStyle/bodyStyle (title medium, body medium).
 */
public class TypographyStyles extends TypeStyles {
    public final k9b heading;
    public final k9b body;
    public final k9b message;
    public final k9b titleStyle;
    public final k9b bodyStyle;

    public TypographyStyles(k9b displayLarge, k9b displayMedium, k9b displaySmall, k9b headlineLarge, k9b headlineMedium, k9b headlineSmall, k9b titleLarge, k9b titleMedium, k9b titleSmall, k9b bodyLarge, k9b bodyMedium, k9b bodySmall, k9b labelLarge, k9b labelMedium, k9b labelSmall, k9b displayLargeEmphasized, k9b displayMediumEmphasized, k9b displaySmallEmphasized, k9b headlineLargeEmphasized, k9b headlineMediumEmphasized, k9b headlineSmallEmphasized, k9b titleLargeEmphasized, k9b titleMediumEmphasized, k9b titleSmallEmphasized, k9b bodyLargeEmphasized, k9b bodyMediumEmphasized, k9b bodySmallEmphasized, k9b labelLargeEmphasized, k9b labelMediumEmphasized, k9b labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
        this.heading = titleLarge;
        this.body = bodyMedium;
        this.message = bodyLarge;
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
    }
}
