package unnamed;

/**
 * Both methods default to no-ops, so implementers override only what they need.
 */
public interface PlaybackCallback {
    default void onStop() {
    }

    default void onFrame(GlTextureInfo priority, long value) {
    }

    /**
     * The recap's playback screen under the name the recap screen calls (RueckblickContent): the recap, its day, the
     * playback, mute, finale, card, gallery, tab, title and progress callbacks, the title, text face, music button and
     * flags. No file holds its layout: in its plainest form a column of the title (the recap's, without one of its own),
     * which closes the screen when clicked (the dismiss callback), and the recap's days (the day's alone when it has
     * one: dayIndex); the music button's label (rueckblick_musik_aendern) opens the music picker sheet (its action), the
     * finale's (rueckblick_finale) shows the finale: its title with the recap's and the button from the finale to the
     * map (rueckblick_karte_ansehen, onFinale). Whether the finale shows is kept in the composition.
     */
    static void show(Object selected, Integer dayIndex, pk3 onRebuild, pk3 onIntro, boolean muted, pk3 onMute,
            pk3 onFinale, pk3 onCard, pk3 onGallery, java.util.List tabs, java.util.List tracks, boolean playing,
            pk3 onDismiss, rk3 onTitle, pk3 onRestart, rk3 onProgress, String title, Object extra, Object typography,
            Object musicButton, boolean enabled, androidx.compose.ui.Modifier modifier, gm3 composer, int changed,
            int changed1, int changed2) {
        Object kept = composer.R();
        if (kept == jf1.a) {
            kept = new SnapshotValue(Boolean.FALSE);
            composer.o0(kept);
        }
        SnapshotValue atFinale = (SnapshotValue) kept;
        TripRecap recap = selected instanceof RecapSelection ? ((RecapSelection) selected).recap : null;
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(title != null ? title : recap != null ? recap.title : null);
        for (Object day : recap != null ? recap.days : java.util.Collections.emptyList()) {
            if (dayIndex == null || dayIndex == ((DayRecap) day).index) {
                lines.add(((DayRecap) day).day);
            }
        }
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions = new java.util.ArrayList<>();
        if (musicButton instanceof RecapMusicButton) {
            labels.add(AppHelpersKt.stringRes((StringRes) new StringResourceProvider14((byte) 23).call(), composer, 0));
            actions.add(() -> {
                ((RecapMusicButton) musicButton).onOpen.a();
                return kotlin.Unit.INSTANCE;
            });
        }
        String finale = AppHelpersKt.stringRes((StringRes) new StringResourceFactory7((byte) 25).call(), composer, 0);
        labels.add(finale);
        actions.add(() -> {
            atFinale.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        String toMap = AppHelpersKt.stringRes((StringRes) new StringResourceProvider14((byte) 9).call(), composer, 0);
        boolean finaleShown = (Boolean) atFinale.getValue();
        PlainViews.PlainColumn(modifier, (scope, column, columnChanged) -> {
            gm3 inner = gm3.of(column);
            PlainViews.PlainLines(lines, onDismiss, androidx.compose.ui.Modifier.Companion, inner, 0);
            PlainViews.PlainTextButtons(labels, actions, androidx.compose.ui.Modifier.Companion, inner, 0);
            inner.e0(finaleShown ? -1402699001 : -1402699002);
            if (finaleShown) {
                PlainViews.PlainLines(java.util.Arrays.asList(finale, recap != null ? recap.title : title), null,
                        androidx.compose.ui.Modifier.Companion, inner, 0);
                PlainViews.PlainTextButtons(java.util.Collections.singletonList(toMap), java.util.Collections.singletonList(() -> {
                    onFinale.a();
                    return kotlin.Unit.INSTANCE;
                }), androidx.compose.ui.Modifier.Companion, inner, 0);
            }
            inner.r(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
