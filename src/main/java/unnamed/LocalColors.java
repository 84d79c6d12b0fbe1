package unnamed;

/** The theme palette's composition local under the name ContentRenderer2 reads (GradientLocals.LOCAL, an AppPalette). */
public final class LocalColors {
    public static final yk2 colorSet = GradientLocals.LOCAL;

    private LocalColors() {
    }
}
