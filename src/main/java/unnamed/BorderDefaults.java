package unnamed;

/** Shape defaults under the name the location-sharing sheet's handle reads (ReportScreenLambda kind 1): Shapes'. */
public final class BorderDefaults {
    /** The fully rounded corner shape (Shapes.fullyRounded): the sheet's drag handle. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape fullyRounded = Shapes.fullyRounded();

    private BorderDefaults() {
    }

    /**
     * A corner shape from the top-start, top-end and bottom-end radii in dp (the bottom-start corner square); a set bit
     * of mask (1, 2, 4) leaves that corner square (0 dp), as the defaults of Compose's RoundedCornerShape do.
     */
    public static androidx.compose.foundation.shape.RoundedCornerShape create(float topStart, float topEnd, float bottomEnd, int mask) {
        return Shapes.roundedCorners(
                (mask & 1) != 0 ? 0.0F : topStart, (mask & 2) != 0 ? 0.0F : topEnd, (mask & 4) != 0 ? 0.0F : bottomEnd, 0.0F);
    }
}
