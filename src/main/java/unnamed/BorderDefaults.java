package unnamed;

/** Shape defaults under the name the location-sharing sheet's handle reads (ReportScreenLambda kind 1): Shapes'. */
public final class BorderDefaults {
    /** The fully rounded corner shape (Shapes.fullyRounded): the sheet's drag handle. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape fullyRounded = Shapes.fullyRounded();

    private BorderDefaults() {
    }
}
