package unnamed;

/**
 * The section that TrackSection (a restart block) re-calls: a dismiss action, a content block, a
 * modifier, three content slots, a shape, four colours and the settings. No file gives its body and no
 * file builds the block, so it is written in its plainest form: it composes nothing.
 */
public final class TrackSectionLayout {
    private TrackSectionLayout() {
    }

    public static void render(ResultThunk onDismiss, RecomposeLambda2 content, Modifier2 modifier, SuspendFunction2 header,
            SuspendFunction2 body, SuspendFunction2 footer, ProfileSettings shape, long width, long height, long offsetX,
            long offsetY, InheritanceSettings settings, Composer composer, int changed, int changed1) {
    }
}
