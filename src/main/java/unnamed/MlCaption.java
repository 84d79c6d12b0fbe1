package unnamed;

/**
 * Video playback of a recap clip (ComposeTextBlocks.showItemLabel). A stand-in: no player ships in this build, so the
 * clip counts as finished at once (onEnd runs after the composition) and the caller shows the still image.
 */
public final class MlCaption {
    private MlCaption() {
    }

    public static void showMedia(String source, final pk3 onEnd, sy6 modifier, gm3 composer, int changed) {
        uv4.l(() -> {
            onEnd.a();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
