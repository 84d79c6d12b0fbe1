package unnamed;

/** The layout parts that the files call, in their plainest working form. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** The label's text in the modifier (LayoutLambda restarts it with the same arguments). */
    public static final void render(String label, Modifier2 modifier, long startTime, boolean enabled, long duration,
            int count, Composer composer, int changed, byte mode) {
        Text.render(label, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262140);
    }
}
