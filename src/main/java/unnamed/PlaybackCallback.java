package unnamed;

/**
 * Both methods default to no-ops, so implementers override only what they need.
 */
public interface PlaybackCallback {
    default void onStop() {
    }

    default void onFrame(et3 priority, long value) {
    }

    /**
     * The recap's playback screen under the name the recap screen calls (RueckblickContent): the recap, its day, the
     * playback, mute, finale, card, gallery, tab, title and progress callbacks, the title, text face, music button and
     * flags. No file holds its layout: its plainest form is the title as a text line that
     * closes the screen when clicked (the dismiss callback).
     */
    static void show(Object selected, Integer dayIndex, pk3 onRebuild, pk3 onIntro, boolean muted, pk3 onMute,
            pk3 onFinale, pk3 onCard, pk3 onGallery, java.util.List tabs, java.util.List tracks, boolean playing,
            pk3 onDismiss, rk3 onTitle, pk3 onRestart, rk3 onProgress, String title, Object extra, Object typography,
            Object musicButton, boolean enabled, androidx.compose.ui.Modifier modifier, gm3 composer, int changed,
            int changed1, int changed2) {
        PlainViews.PlainLines(java.util.Collections.singletonList(title), onDismiss, modifier, composer, 0);
    }
}
