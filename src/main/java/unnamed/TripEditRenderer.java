package unnamed;

/**
 * The card that TripEditComposable (a restart block) re-calls: a modifier, three content slots, a shape, a
 * text style, an elevation and its content. No file gives its body and no file builds the block, so it is
 * written in its plainest form: it composes nothing.
 */
public final class TripEditRenderer {
    private TripEditRenderer() {
    }

    public static void render(Modifier2 modifier, fl3 first, fl3 second, fl3 third, CardShape shape, TripEditState style,
            float elevation, RecomposeLambda2 content, Composer composer, int changed) {
    }
}
